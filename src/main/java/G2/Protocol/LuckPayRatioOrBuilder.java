/*
 * Read-only accessors for luckpay shared by LuckPayRatio and its builder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface LuckPayRatioOrBuilder extends MessageOrBuilder {

    boolean hasLuckpay();

    LuckPay getLuckpay();

    LuckPayOrBuilder getLuckpayOrBuilder();
}

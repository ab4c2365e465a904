/*
 * Read access to signProgress and its presence, shared by message and Builder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ReadyToSignTodayOrBuilder extends MessageOrBuilder {
    int getSignProgress();

    boolean hasSignProgress();
}

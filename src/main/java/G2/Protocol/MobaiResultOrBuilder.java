/*
 * Read-only accessor interface for MobaiResult, adding nothing beyond MessageOrBuilder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public  interface
        MobaiResultOrBuilder extends
        MessageOrBuilder {
}

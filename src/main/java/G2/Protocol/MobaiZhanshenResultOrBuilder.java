/*
 * Read-only accessor interface for MobaiZhanshenResult, adding nothing beyond MessageOrBuilder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public  interface
        MobaiZhanshenResultOrBuilder extends
        MessageOrBuilder {
}

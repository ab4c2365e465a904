package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so either can be read.
 */
public interface UseTigerResultOrBuilder extends
        MessageOrBuilder {

    // optional int32 landForce = 1;
    boolean hasLandForce();
    int getLandForce();

    // optional int32 archers = 2;
    boolean hasArchers();
    int getArchers();

    // optional int32 cityForce = 3;
    boolean hasCityForce();
    int getCityForce();
}

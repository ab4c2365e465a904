package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by NpcCityDTO and its Builder. Each hasX reports presence, and each getX
 * returns 0 when the field is absent.
 */
public  interface NpcCityDTOOrBuilder extends
        MessageOrBuilder {
    // required int32 tplId = 1;
    /**
     * <code>required int32 tplId = 1;</code>
     */
    boolean hasTplId();
    /**
     * <code>required int32 tplId = 1;</code>
     */
    int getTplId();

    // optional int32 landForce = 2;
    /**
     * <code>optional int32 landForce = 2;</code>
     */
    boolean hasLandForce();
    /**
     * <code>optional int32 landForce = 2;</code>
     */
    int getLandForce();

    // optional int32 archers = 3;
    /**
     * <code>optional int32 archers = 3;</code>
     */
    boolean hasArchers();
    /**
     * <code>optional int32 archers = 3;</code>
     */
    int getArchers();

    // optional int32 cityForce = 4;
    /**
     * <code>optional int32 cityForce = 4;</code>
     */
    boolean hasCityForce();
    /**
     * <code>optional int32 cityForce = 4;</code>
     */
    int getCityForce();
}

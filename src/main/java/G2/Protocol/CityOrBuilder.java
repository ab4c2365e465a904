package G2.Protocol;

/**
 * This is read access shared by City and City.Builder. A getter returns 0 or false when its field
 * is unset, so check the matching hasX to tell unset from an explicit value.
 */
public interface CityOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required int32 cityId = 1;

    /**
     * <code>required int32 cityId = 1;</code>
     */
    boolean hasCityId();

    /**
     * <code>required int32 cityId = 1;</code>
     */
    int getCityId();

    // required int32 countryId = 2;

    /**
     * <code>required int32 countryId = 2;</code>
     */
    boolean hasCountryId();

    /**
     * <code>required int32 countryId = 2;</code>
     */
    int getCountryId();

    // required int32 playerNum = 3;

    /**
     * <code>required int32 playerNum = 3;</code>
     */
    boolean hasPlayerNum();

    /**
     * <code>required int32 playerNum = 3;</code>
     */
    int getPlayerNum();

    // optional bool celebrate = 4;

    /**
     * <code>optional bool celebrate = 4;</code>
     */
    boolean hasCelebrate();

    /**
     * <code>optional bool celebrate = 4;</code>
     */
    boolean getCelebrate();
}

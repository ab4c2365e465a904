package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConsumptionInfo and its Builder. Each has...() reports whether the
 * field was set, and each getter returns the default value when it was not. Code written against
 * this interface can accept a built message or a builder still in progress.
 */
public interface ConsumptionInfoOrBuilder extends MessageOrBuilder {

    // required int64 CharacterId = 1;
    /**
     * <code>required int64 CharacterId = 1;</code>
     */
    boolean hasCharacterId();
    /**
     * <code>required int64 CharacterId = 1;</code>
     */
    long getCharacterId();

    // required string CharacterName = 2;
    /**
     * <code>required string CharacterName = 2;</code>
     */
    boolean hasCharacterName();
    /**
     * <code>required string CharacterName = 2;</code>
     */
    String getCharacterName();
    /**
     * <code>required string CharacterName = 2;</code>
     */
    ByteString
    getCharacterNameBytes();

    // required int32 CharacterLevel = 3;
    /**
     * <code>required int32 CharacterLevel = 3;</code>
     */
    boolean hasCharacterLevel();
    /**
     * <code>required int32 CharacterLevel = 3;</code>
     */
    int getCharacterLevel();

    // required int32 Order = 4;
    /**
     * <code>required int32 Order = 4;</code>
     */
    boolean hasOrder();
    /**
     * <code>required int32 Order = 4;</code>
     */
    int getOrder();

    // required int32 ConsumedDollar = 5;
    /**
     * <code>required int32 ConsumedDollar = 5;</code>
     */
    boolean hasConsumedDollar();
    /**
     * <code>required int32 ConsumedDollar = 5;</code>
     */
    int getConsumedDollar();
}

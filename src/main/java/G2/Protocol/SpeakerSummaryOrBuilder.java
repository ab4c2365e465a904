package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both SpeakerSummary and its Builder, so read-only code can accept either one.
 * Each has* method reports whether the field was set, and each get* method returns 0 when it was
 * not. vipLevel and vipExp are required: build() and parseFrom fail without them.
 */
public interface SpeakerSummaryOrBuilder extends
        MessageOrBuilder {

    // required int32 vipLevel = 1;
    /**
     * <code>required int32 vipLevel = 1;</code>
     */
    boolean hasVipLevel();
    /**
     * <code>required int32 vipLevel = 1;</code>
     */
    int getVipLevel();

    // required int64 vipExp = 2;
    /**
     * <code>required int64 vipExp = 2;</code>
     */
    boolean hasVipExp();
    /**
     * <code>required int64 vipExp = 2;</code>
     */
    long getVipExp();

    // optional int32 faceVal = 3;
    /**
     * <code>optional int32 faceVal = 3;</code>
     */
    boolean hasFaceVal();
    /**
     * <code>optional int32 faceVal = 3;</code>
     */
    int getFaceVal();

    // optional int32 godId = 4;
    /**
     * <code>optional int32 godId = 4;</code>
     */
    boolean hasGodId();
    /**
     * <code>optional int32 godId = 4;</code>
     */
    int getGodId();

    // optional int32 battlePower = 5;
    /**
     * <code>optional int32 battlePower = 5;</code>
     */
    boolean hasBattlePower();
    /**
     * <code>optional int32 battlePower = 5;</code>
     */
    int getBattlePower();

    // optional int32 skinId = 6;
    /**
     * <code>optional int32 skinId = 6;</code>
     */
    boolean hasSkinId();
    /**
     * <code>optional int32 skinId = 6;</code>
     */
    int getSkinId();

    // optional int32 level = 7;
    /**
     * <code>optional int32 level = 7;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 7;</code>
     */
    int getLevel();

    // optional int64 speakerTypeId = 8;
    /**
     * <code>optional int64 speakerTypeId = 8;</code>
     */
    boolean hasSpeakerTypeId();
    /**
     * <code>optional int64 speakerTypeId = 8;</code>
     */
    long getSpeakerTypeId();

    // optional int32 usedTitle = 9;
    /**
     * <code>optional int32 usedTitle = 9;</code>
     */
    boolean hasUsedTitle();
    /**
     * <code>optional int32 usedTitle = 9;</code>
     */
    int getUsedTitle();
}

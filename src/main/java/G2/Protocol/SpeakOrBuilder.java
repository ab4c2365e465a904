/*
 * Read-only field accessors shared by a protobuf message and its builder, so code can read either
 * one; each optional field pairs a has check, which tells whether the field was set, with a
 * getter.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SpeakOrBuilder extends
        MessageOrBuilder {

    boolean hasSpeakerId();
    long getSpeakerId();

    boolean hasSpeakerName();
    String getSpeakerName();
    /**
     * Gives the UTF-8 encoded bytes of the same text that getSpeakerName returns.
     */
    ByteString getSpeakerNameBytes();

    boolean hasContent();
    String getContent();
    ByteString getContentBytes();

    boolean hasTime();
    long getTime();

    boolean hasChannel();
    G2.Protocol.SpeakChannel getChannel();

    boolean hasSpeakerTypeId();
    long getSpeakerTypeId();

    boolean hasVipLevel();
    int getVipLevel();

    boolean hasVipExp();
    long getVipExp();

    boolean hasFaceVal();
    int getFaceVal();

    boolean hasGodId();
    int getGodId();

    boolean hasBattlePower();
    int getBattlePower();

    boolean hasSkinId();
    int getSkinId();

    boolean hasLevel();
    int getLevel();
}

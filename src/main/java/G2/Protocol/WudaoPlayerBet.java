/*
 * Holds one player's bet record as a protobuf message with eleven optional scalar fields (card,
 * player and server ids, level, a double bet, a UTF-8 player name, skin, gs, face value, title and
 * god ids), each paired with a presence bit. Data enters either through the parsing constructor,
 * reached via PARSER and the static parseFrom overloads, or through the nested Builder, whose
 * setters record values and bits that buildPartial copies into a new instance. writeTo and
 * getSerializedSize emit only fields whose bit is set, then any unknown fields kept from parsing.
 * Descriptors and reflection tables come from ShenXian, and a shared all-default instance backs
 * getDefaultInstance and the mergeFrom shortcut.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class WudaoPlayerBet extends
    GeneratedMessage
    implements WudaoPlayerBetOrBuilder {
  // Use WudaoPlayerBet.newBuilder() to construct.
  private WudaoPlayerBet(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; its fields get their
   * defaults afterwards from initFields.
   */
  private WudaoPlayerBet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, with no presence bits set, so every
   * has method on it returns false.
   */
  private static final WudaoPlayerBet defaultInstance;
  public static WudaoPlayerBet getDefaultInstance() {
    return defaultInstance;
  }

  public WudaoPlayerBet getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tag this schema does not list are kept here so that writeTo and getSerializedSize
   * reproduce them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an end-group
   * tag. Each tag is the field number shifted left by three, OR-ed with the wire type: 8 is field
   * 1 as a varint, 41 is field 5 as a fixed 64-bit double, and 50 is field 6 as length-delimited
   * bytes. A known field number sent with a different wire type does not match any case and is
   * stored as unknown; a repeated field overwrites the earlier value, so the last one wins.
   */
  private WudaoPlayerBet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read, so fields absent from the input keep their defaults, and
    // playerName_ is "" rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default label among the cases does not affect matching; only tags
          // not listed in any case reach it.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            card_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            playerId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            serverId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            level_ = input.readInt32();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            bet_ = input.readDouble();
            break;
          }
          case 50: {
            // The name is kept as raw bytes and only decoded later by getPlayerName, so invalid
            // UTF-8 does not make the parse fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            playerName_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            skinId_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            gs_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            faceVal_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            titleId_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            godId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_WudaoPlayerBet_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_WudaoPlayerBet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WudaoPlayerBet.class, WudaoPlayerBet.Builder.class);
  }

  /**
   * All static parseFrom overloads and Builder.mergeFrom go through this parser; each call builds
   * a new message from the stream via the parsing constructor.
   */
  public static Parser<WudaoPlayerBet> PARSER =
      new AbstractParser<WudaoPlayerBet>() {
    public WudaoPlayerBet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WudaoPlayerBet(input, extensionRegistry);
    }
  };

  @Override
  public Parser<WudaoPlayerBet> getParserForType() {
    return PARSER;
  }

  /**
   * Bit (1 << i) marks field number i + 1 as present, using bits 0x1 to 0x400 for the eleven
   * fields; for example, a message with only card and bet set holds 0x11.
   */
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private int card_;
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCard() {
    return card_;
  }

  public static final int PLAYERID_FIELD_NUMBER = 2;
  private long playerId_;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getPlayerId() {
    return playerId_;
  }

  public static final int SERVERID_FIELD_NUMBER = 3;
  private long serverId_;
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getServerId() {
    return serverId_;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLevel() {
    return level_;
  }

  public static final int BET_FIELD_NUMBER = 5;
  private double bet_;
  public boolean hasBet() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getBet() {
    return bet_;
  }

  public static final int PLAYERNAME_FIELD_NUMBER = 6;
  private Object playerName_;
  public boolean hasPlayerName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns the cached String when there is one. Otherwise it decodes the stored bytes and caches
   * the String only if they are valid UTF-8. Invalid bytes are decoded with substitutions on every
   * call while the original bytes stay stored, so writeTo still emits exactly what was received.
   */
  public String getPlayerName() {
    Object ref = playerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playerName_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion: a cached String is encoded once and replaced by its bytes, so later
   * serialization reuses them without encoding again.
   */
  public ByteString
      getPlayerNameBytes() {
    Object ref = playerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      playerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKINID_FIELD_NUMBER = 7;
  private int skinId_;
  public boolean hasSkinId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSkinId() {
    return skinId_;
  }

  public static final int GS_FIELD_NUMBER = 8;
  private int gs_;
  public boolean hasGs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getGs() {
    return gs_;
  }

  public static final int FACEVAL_FIELD_NUMBER = 9;
  private int faceVal_;
  public boolean hasFaceVal() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getFaceVal() {
    return faceVal_;
  }

  public static final int TITLEID_FIELD_NUMBER = 10;
  private int titleId_;
  public boolean hasTitleId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getTitleId() {
    return titleId_;
  }

  public static final int GODID_FIELD_NUMBER = 11;
  private int godId_;
  public boolean hasGodId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getGodId() {
    return godId_;
  }

  /**
   * Sets the same defaults that Builder.clear uses; it does not touch bitField0_, so the has
   * methods are unaffected.
   */
  private void initFields() {
    card_ = 0;
    playerId_ = 0L;
    serverId_ = 0L;
    level_ = 0;
    bet_ = 0D;
    playerName_ = "";
    skinId_ = 0;
    gs_ = 0;
    faceVal_ = 0;
    titleId_ = 0;
    godId_ = 0;
  }
  /**
   * Holds -1 until checked, then 1 for true or 0 for false; with no required fields, the check
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so that the memoized size, and the name bytes cached by getPlayerNameBytes,
    // are ready before writing; fields are written in ascending field-number order.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, card_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, playerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, serverId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, bet_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Uses the byte form of the name, so a name received as invalid UTF-8 is written back byte
      // for byte.
      output.writeBytes(6, getPlayerNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, skinId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, gs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, faceVal_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, titleId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, godId_);
    }
    // Unknown fields always come after the known ones, whatever their original position in the
    // input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and reused; this holds because field values do not change after construction,
   * and switching the name between String and bytes does not change its encoded length.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is the tag size plus the value size; for example, card 150 costs 1 tag byte plus
      // 2 varint bytes, which is 3, and any negative int32 costs 10 value bytes because it is
      // sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, card_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, playerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, serverId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A double always costs 9 bytes: 1 tag byte plus 8 fixed bytes, whatever the value.
      size += CodedOutputStream
        .computeDoubleSize(5, bet_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Adds the tag, the varint length prefix and the UTF-8 bytes of the name.
      size += CodedOutputStream
        .computeBytesSize(6, getPlayerNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, skinId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, gs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, faceVal_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, titleId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(11, godId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass, which substitutes its own serialized form for
   * this object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Static entry points that parse a complete message. Malformed bytes raise
   * InvalidProtocolBufferException, and the stream variants can also raise IOException.
   */
  public static WudaoPlayerBet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WudaoPlayerBet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WudaoPlayerBet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WudaoPlayerBet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WudaoPlayerBet parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static WudaoPlayerBet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; it returns null when the stream is already at its end.
   */
  public static WudaoPlayerBet parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static WudaoPlayerBet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static WudaoPlayerBet parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static WudaoPlayerBet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
   * builder.
   */
  public static Builder newBuilder(WudaoPlayerBet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder preloaded with this message's present fields; changes to the builder do not
   * affect this instance.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Makes a builder tied to a parent builder, so that its onChanged calls are reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own bitField0_ laid out like the message's and
   * its own copy of each field. Setters store a value and set the bit, clear methods reset both,
   * and build or buildPartial copy the state into a new message while the builder stays usable.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements WudaoPlayerBetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_WudaoPlayerBet_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_WudaoPlayerBet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WudaoPlayerBet.class, WudaoPlayerBet.Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and presence bit, so the next buildPartial gives a message equal to the
     * default instance apart from unknown fields cleared by super.clear.
     */
    public Builder clear() {
      super.clear();
      card_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      serverId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      bet_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      playerName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      skinId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      gs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      faceVal_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      titleId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      godId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so only fields marked
     * present are carried over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_WudaoPlayerBet_descriptor;
    }

    public WudaoPlayerBet getDefaultInstanceForType() {
      return WudaoPlayerBet.getDefaultInstance();
    }

    /**
     * With isInitialized always true, this never throws here and behaves like buildPartial.
     */
    public WudaoPlayerBet build() {
      WudaoPlayerBet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not their bit is set; only the copied bits decide what
     * has methods report and what writeTo emits.
     */
    public WudaoPlayerBet buildPartial() {
      WudaoPlayerBet result = new WudaoPlayerBet(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.card_ = card_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.serverId_ = serverId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bet_ = bet_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // The name object is shared as is, String or ByteString, and both types are immutable.
      result.playerName_ = playerName_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.skinId_ = skinId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.gs_ = gs_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.faceVal_ = faceVal_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.titleId_ = titleId_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.godId_ = godId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type are merged field by field through the superclass, using
     * descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof WudaoPlayerBet) {
        return mergeFrom((WudaoPlayerBet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values and absent ones leave them alone;
     * for example, a builder with card 3 and level 7 merged with a message holding only card 5
     * ends with card 5 and level 7. Merging the default instance returns at once because it has
     * nothing present.
     */
    public Builder mergeFrom(WudaoPlayerBet other) {
      if (other == WudaoPlayerBet.getDefaultInstance()) return this;
      if (other.hasCard()) {
        setCard(other.getCard());
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasBet()) {
        setBet(other.getBet());
      }
      if (other.hasPlayerName()) {
        // Copies the stored name in whatever form other holds it, without decoding or re-encoding
        // it.
        bitField0_ |= 0x00000020;
        playerName_ = other.playerName_;
        onChanged();
      }
      if (other.hasSkinId()) {
        setSkinId(other.getSkinId());
      }
      if (other.hasGs()) {
        setGs(other.getGs());
      }
      if (other.hasFaceVal()) {
        setFaceVal(other.getFaceVal());
      }
      if (other.hasTitleId()) {
        setTitleId(other.getTitleId());
      }
      if (other.hasGodId()) {
        setGodId(other.getGodId());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The merge in finally runs even when parsing fails, so the builder keeps every field read
     * before the error, and the exception is still rethrown to the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WudaoPlayerBet parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WudaoPlayerBet) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Each field below pairs a value with one bit of the builder's bitField0_; every setter sets
     * the bit and calls onChanged so a parent builder sees the change.
     */
    private int card_ ;
    public boolean hasCard() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCard() {
      return card_;
    }
    public Builder setCard(int value) {
      bitField0_ |= 0x00000001;
      card_ = value;
      onChanged();
      return this;
    }
    public Builder clearCard() {
      bitField0_ = (bitField0_ & ~0x00000001);
      card_ = 0;
      onChanged();
      return this;
    }

    private long playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPlayerId() {
      return playerId_;
    }
    public Builder setPlayerId(long value) {
      bitField0_ |= 0x00000002;
      playerId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = 0L;
      onChanged();
      return this;
    }

    private long serverId_ ;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getServerId() {
      return serverId_;
    }
    public Builder setServerId(long value) {
      bitField0_ |= 0x00000004;
      serverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverId_ = 0L;
      onChanged();
      return this;
    }

    private int level_ ;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLevel() {
      return level_;
    }
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000008;
      level_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      level_ = 0;
      onChanged();
      return this;
    }

    private double bet_ ;
    public boolean hasBet() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getBet() {
      return bet_;
    }
    public Builder setBet(double value) {
      bitField0_ |= 0x00000010;
      bet_ = value;
      onChanged();
      return this;
    }
    public Builder clearBet() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bet_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so getPlayerName on a fresh builder returns the same value as on the default
     * message.
     */
    private Object playerName_ = "";
    public boolean hasPlayerName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy conversion as the message's getter: the String is cached only when the stored
     * bytes are valid UTF-8.
     */
    public String getPlayerName() {
      Object ref = playerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playerName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlayerNameBytes() {
      Object ref = playerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        playerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value is rejected before the bit is set, so the builder is left unchanged on that
     * error.
     */
    public Builder setPlayerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      playerName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlayerName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's name, which initFields set to "".
      playerName_ = getDefaultInstance().getPlayerName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking that they are UTF-8; decoding waits until getPlayerName is
     * called.
     */
    public Builder setPlayerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      playerName_ = value;
      onChanged();
      return this;
    }

    private int skinId_ ;
    public boolean hasSkinId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSkinId() {
      return skinId_;
    }
    public Builder setSkinId(int value) {
      bitField0_ |= 0x00000040;
      skinId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSkinId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      skinId_ = 0;
      onChanged();
      return this;
    }

    private int gs_ ;
    public boolean hasGs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getGs() {
      return gs_;
    }
    public Builder setGs(int value) {
      bitField0_ |= 0x00000080;
      gs_ = value;
      onChanged();
      return this;
    }
    public Builder clearGs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gs_ = 0;
      onChanged();
      return this;
    }

    private int faceVal_ ;
    public boolean hasFaceVal() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFaceVal() {
      return faceVal_;
    }
    public Builder setFaceVal(int value) {
      bitField0_ |= 0x00000100;
      faceVal_ = value;
      onChanged();
      return this;
    }
    public Builder clearFaceVal() {
      bitField0_ = (bitField0_ & ~0x00000100);
      faceVal_ = 0;
      onChanged();
      return this;
    }

    private int titleId_ ;
    public boolean hasTitleId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getTitleId() {
      return titleId_;
    }
    public Builder setTitleId(int value) {
      bitField0_ |= 0x00000200;
      titleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitleId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      titleId_ = 0;
      onChanged();
      return this;
    }

    private int godId_ ;
    public boolean hasGodId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGodId() {
      return godId_;
    }
    public Builder setGodId(int value) {
      bitField0_ |= 0x00000400;
      godId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGodId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      godId_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // The noInit constructor leaves the fields unset and bitField0_ at 0, so initFields supplies
    // the defaults while every has method keeps returning false.
    defaultInstance = new WudaoPlayerBet(true);
    defaultInstance.initFields();
  }

}

/*
 * Defines an immutable message that holds five optional 32-bit integers (game type, historic and
 * daily highest scores, last score and pickup start level), plus a mutable Builder for making it.
 * Bytes go through PARSER into a private stream constructor, which reads tagged values into
 * fields. Values set on a Builder are copied into a new message by buildPartial. Each value has a
 * presence bit: 0x01 for gameType up to 0x10 for pickupStartLevel. The parser, the builder, the
 * has-methods and the writers all follow that mapping, so only fields marked present are
 * serialized. The descriptor and reflective accessor table come from the ShenXian class.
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

public final class XGameData extends
    GeneratedMessage
    implements XGameDataOrBuilder {
  // Use XGameData.newBuilder() to construct.
  private XGameData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer to make the default instance; it leaves every presence
   * bit at zero.
   */
  private XGameData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final XGameData defaultInstance;
  public static XGameData getDefaultInstance() {
    return defaultInstance;
  }
  
  public XGameData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message straight from the wire, so no Builder is involved. Reading stops at tag 0,
   * which marks end of input, or when parseUnknownField reports an end-group tag. Any tag not
   * listed below is kept in unknownFields rather than dropped.
   */
  private XGameData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes all values first so a field that never appears in the input reads back as 0, with its
    // presence bit still clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example, 8
        // is field 1 and 40 is field 5, both as varints (wire type 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gameType_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            hisHighestScore_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            todayHighestScore_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            lastScore_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            pickupStartLevel_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_XGameData_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_XGameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XGameData.class, XGameData.Builder.class);
  }
  
  /**
   * Every static parseFrom overload and the Builder's stream merge go through this parser, which
   * delegates to the stream constructor.
   */
  public static Parser<XGameData> PARSER =
      new AbstractParser<XGameData>() {
    public XGameData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new XGameData(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<XGameData> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence flags, one bit per field in field-number order. A value of 0 with its bit clear means
   * absent, while 0 with its bit set means explicitly present.
   */
  private int bitField0_;
  // optional int32 gameType = 1;
  public static final int GAMETYPE_FIELD_NUMBER = 1;
  private int gameType_;
  
  public boolean hasGameType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getGameType() {
    return gameType_;
  }
  
  // optional int32 hisHighestScore = 2;
  public static final int HISHIGHESTSCORE_FIELD_NUMBER = 2;
  private int hisHighestScore_;
  
  public boolean hasHisHighestScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getHisHighestScore() {
    return hisHighestScore_;
  }
  
  // optional int32 todayHighestScore = 3;
  public static final int TODAYHIGHESTSCORE_FIELD_NUMBER = 3;
  private int todayHighestScore_;
  
  public boolean hasTodayHighestScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getTodayHighestScore() {
    return todayHighestScore_;
  }
  
  // optional int32 lastScore = 4;
  public static final int LASTSCORE_FIELD_NUMBER = 4;
  private int lastScore_;
  
  public boolean hasLastScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getLastScore() {
    return lastScore_;
  }
  
  // optional int32 pickupStartLevel = 5;
  public static final int PICKUPSTARTLEVEL_FIELD_NUMBER = 5;
  private int pickupStartLevel_;
  
  public boolean hasPickupStartLevel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getPickupStartLevel() {
    return pickupStartLevel_;
  }
  
  private void initFields() {
    gameType_ = 0;
    hisHighestScore_ = 0;
    todayHighestScore_ = 0;
    lastScore_ = 0;
    pickupStartLevel_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  
  /**
   * Nothing in this class stores 0 in the memo, so this method returns true once computed. build()
   * therefore never rejects a message of this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written. The writes below use the same
    // presence checks and order, so their total matches that cached value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, gameType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, hisHighestScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, todayHighestScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, lastScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, pickupStartLevel_);
    }
    // Re-emits fields this class does not recognize, so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The result is cached in memoizedSerializedSize because the fields cannot change after
   * construction; -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Each present field costs one tag byte plus its varint. For example, gameType 150 takes 1 + 2
    // = 3 bytes, while a negative value takes 1 + 10 = 11 bytes because int32 is sign-extended to
    // 64 bits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, gameType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, hisHighestScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, todayHighestScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, lastScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, pickupStartLevel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XGameData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XGameData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XGameData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XGameData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XGameData parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static XGameData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static XGameData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XGameData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XGameData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static XGameData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * and unknown fields are carried over.
   */
  public static Builder newBuilder(XGameData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own values and presence bits. Setters mark a
   * field present, clear methods unmark it and reset it to 0, and buildPartial takes a snapshot.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements XGameDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_XGameData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_XGameData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XGameData.class, XGameData.Builder.class);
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
     * Resets every value and every presence bit, so a following build gives a message equal in
     * content to the default instance.
     */
    public Builder clear() {
      super.clear();
      gameType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      hisHighestScore_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      todayHighestScore_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      lastScore_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      pickupStartLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Snapshots the current state and merges it into a fresh builder. Later changes to either
     * builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_XGameData_descriptor;
    }
    
    public XGameData getDefaultInstanceForType() {
      return XGameData.getDefaultInstance();
    }
    
    /**
     * The initialization check always passes here, so build behaves like buildPartial.
     */
    public XGameData build() {
      XGameData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set, but only set bits pass to the result. For
     * example, after clearLastScore the copied lastScore is 0 and hasLastScore() on the result is
     * false.
     */
    public XGameData buildPartial() {
      XGameData result = new XGameData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameType_ = gameType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hisHighestScore_ = hisHighestScore_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.todayHighestScore_ = todayHighestScore_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.lastScore_ = lastScore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.pickupStartLevel_ = pickupStartLevel_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A different message type is merged field by field by the superclass through reflection; an
     * XGameData takes the direct path below.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof XGameData) {
        return mergeFrom((XGameData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(XGameData other) {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == XGameData.getDefaultInstance()) return this;
      // Only present fields overwrite this builder. For example, if this builder has gameType 2
      // and other has only lastScore 7, the merged builder has gameType 2 and lastScore 7.
      if (other.hasGameType()) {
        setGameType(other.getGameType());
      }
      if (other.hasHisHighestScore()) {
        setHisHighestScore(other.getHisHighestScore());
      }
      if (other.hasTodayHighestScore()) {
        setTodayHighestScore(other.getTodayHighestScore());
      }
      if (other.hasLastScore()) {
        setLastScore(other.getLastScore());
      }
      if (other.hasPickupStartLevel()) {
        setPickupStartLevel(other.getPickupStartLevel());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message first and then merges it, so fields already in the builder stay
     * unless the input overwrites them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      XGameData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields parsed before the error. The finally block merges them into this
        // builder before the exception reaches the caller.
        parsedMessage = (XGameData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Kept separate from the message's bitField0_. buildPartial translates these bits into the new
     * message's bits.
     */
    private int bitField0_;
    
    // optional int32 gameType = 1;
    private int gameType_ ;
    
    public boolean hasGameType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getGameType() {
      return gameType_;
    }
    
    /**
     * Marks gameType present even when value is 0, so it is then written out. onChanged informs
     * any parent builder of the change.
     */
    public Builder setGameType(int value) {
      bitField0_ |= 0x00000001;
      gameType_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears the bit as well as the value, so hasGameType() becomes false and the field is left
     * out of the output.
     */
    public Builder clearGameType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameType_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 hisHighestScore = 2;
    private int hisHighestScore_ ;
    
    public boolean hasHisHighestScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getHisHighestScore() {
      return hisHighestScore_;
    }
    
    public Builder setHisHighestScore(int value) {
      bitField0_ |= 0x00000002;
      hisHighestScore_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHisHighestScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hisHighestScore_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 todayHighestScore = 3;
    private int todayHighestScore_ ;
    
    public boolean hasTodayHighestScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getTodayHighestScore() {
      return todayHighestScore_;
    }
    
    public Builder setTodayHighestScore(int value) {
      bitField0_ |= 0x00000004;
      todayHighestScore_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTodayHighestScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      todayHighestScore_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 lastScore = 4;
    private int lastScore_ ;
    
    public boolean hasLastScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getLastScore() {
      return lastScore_;
    }
    
    public Builder setLastScore(int value) {
      bitField0_ |= 0x00000008;
      lastScore_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLastScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastScore_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 pickupStartLevel = 5;
    private int pickupStartLevel_ ;
    
    public boolean hasPickupStartLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getPickupStartLevel() {
      return pickupStartLevel_;
    }
    
    public Builder setPickupStartLevel(int value) {
      bitField0_ |= 0x00000010;
      pickupStartLevel_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPickupStartLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pickupStartLevel_ = 0;
      onChanged();
      return this;
    }
    
  }
  
  static {
    // The default instance is made through the constructor that skips field initialization, then
    // zeroed by initFields. All has-methods on it return false and all getters return 0.
    defaultInstance = new XGameData(true);
    defaultInstance.initFields();
  }
  
}

/*
 * Holds one immutable protocol-buffer message with six scalar fields, three of them required
 * (levelId, star, sceneId), and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * records each field seen in a bit mask. Serialization writes only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. New values are assembled in the nested
 * Builder, whose build refuses a message missing a required field while buildPartial does not
 * check. The descriptor and reflection table come from ShenXian.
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

/**
 * Instances do not change once handed out; reads go through the has/get pairs of
 * ShanHaiJingChallengeOrBuilder, which the Builder also implements, so code can read either form
 * the same way.
 */
public final class ShanHaiJingChallenge extends GeneratedMessage
    implements ShanHaiJingChallengeOrBuilder {
  // Use ShanHaiJingChallenge.newBuilder() to construct.
  private ShanHaiJingChallenge(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the unknown fields gathered by the builder so that writeTo emits them again after the
    // known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; it bypasses any builder
   * and starts with an empty unknown-field set.
   */
  private ShanHaiJingChallenge(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by getDefaultInstance; none of its has-bits are set, so its
   * isInitialized is false because the required fields are absent.
   */
  private static final ShanHaiJingChallenge defaultInstance;
  public static ShanHaiJingChallenge getDefaultInstance() {
    return defaultInstance;
  }
  
  public ShanHaiJingChallenge getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; initFields runs first so that fields missing from the input
   * read as zero or false.
   */
  private ShanHaiJingChallenge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with numbers this class does not know are kept in unknownFields rather than
            // dropped; parseUnknownField returns false on an end-group tag, which also stops
            // reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); in the same way 16, 24, 32, 40
          // and 48 are fields 2 to 6. A field that appears twice in the input keeps its last
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            levelId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            star_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            attackCountToday_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            peachEaten_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            sceneId_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            buyTimesToday_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also keeps the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_ShanHaiJingChallenge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShanHaiJingChallenge.class, ShanHaiJingChallenge.Builder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse ends in
   * the private stream constructor.
   */
  public static Parser<ShanHaiJingChallenge> PARSER =
      new AbstractParser<ShanHaiJingChallenge>() {
    public ShanHaiJingChallenge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShanHaiJingChallenge(input, extensionRegistry);
    }
  };
  
  public Parser<ShanHaiJingChallenge> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask: 0x01 levelId, 0x02 star, 0x04 attackCountToday, 0x08 peachEaten, 0x10 sceneId,
   * 0x20 buyTimesToday. A message with only levelId and sceneId set holds 0x11, which is 17.
   */
  private int bitField0_;
  // required int64 levelId = 1;
  public static final int LEVELID_FIELD_NUMBER = 1;
  private long levelId_;
  /**
   * Tells an explicit value from the default: a levelId sent as 0 reports true here while an
   * absent one reports false, though getLevelId returns 0 in both cases.
   */
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getLevelId() {
    return levelId_;
  }
  
  // required int32 star = 2;
  public static final int STAR_FIELD_NUMBER = 2;
  private int star_;
  public boolean hasStar() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getStar() {
    return star_;
  }
  
  // optional int32 attackCountToday = 3;
  public static final int ATTACKCOUNTTODAY_FIELD_NUMBER = 3;
  private int attackCountToday_;
  public boolean hasAttackCountToday() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAttackCountToday() {
    return attackCountToday_;
  }
  
  // optional bool peachEaten = 4;
  public static final int PEACHEATEN_FIELD_NUMBER = 4;
  private boolean peachEaten_;
  public boolean hasPeachEaten() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getPeachEaten() {
    return peachEaten_;
  }
  
  // required int64 sceneId = 5;
  public static final int SCENEID_FIELD_NUMBER = 5;
  private long sceneId_;
  public boolean hasSceneId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getSceneId() {
    return sceneId_;
  }
  
  // optional int32 buyTimesToday = 6;
  public static final int BUYTIMESTODAY_FIELD_NUMBER = 6;
  private int buyTimesToday_;
  public boolean hasBuyTimesToday() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getBuyTimesToday() {
    return buyTimesToday_;
  }
  
  private void initFields() {
    levelId_ = 0L;
    star_ = 0;
    attackCountToday_ = 0;
    peachEaten_ = false;
    sceneId_ = 0L;
    buyTimesToday_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 that a required field is missing, 1 that
   * all required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only levelId, star and sceneId are checked; the three optional fields may be absent.
    if (!hasLevelId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStar()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSceneId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the bytes below come out in field-number order, 1 to 6,
    // then the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, levelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, attackCountToday_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, peachEaten_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, sceneId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, buyTimesToday_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte length, -1 until first computed; later calls return that first result without
   * looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field costs its tag byte plus its varint: levelId 5 gives 1 + 1 = 2 bytes,
      // levelId 300 gives 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, levelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Negative int32 values are sign-extended to ten varint bytes, so star -1 costs 1 + 10 = 11
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(2, star_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, attackCountToday_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool encodes in one byte, so a present peachEaten adds 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(4, peachEaten_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, sceneId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, buyTimesToday_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the object GeneratedMessage returns here in place of this
    // instance.
    return super.writeReplace();
  }
  
  public static ShanHaiJingChallenge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShanHaiJingChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShanHaiJingChallenge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShanHaiJingChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShanHaiJingChallenge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ShanHaiJingChallenge parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ShanHaiJingChallenge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ShanHaiJingChallenge parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ShanHaiJingChallenge parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ShanHaiJingChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts from a builder with no has-bits set and every value at its default.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, along with its unknown fields.
   */
  public static Builder newBuilder(ShanHaiJingChallenge prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding its own values and bit mask with the same bit assignments as the
   * message; buildPartial copies them into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ShanHaiJingChallengeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_ShanHaiJingChallenge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShanHaiJingChallenge.class, ShanHaiJingChallenge.Builder.class);
    }
    
    // Construct using G2.Protocol.ShanHaiJingChallenge.newBuilder()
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
    
    public Builder clear() {
      // super.clear drops the builder's unknown fields; then each field is reset and its has-bit
      // cleared, leaving the builder like a fresh one.
      super.clear();
      levelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      star_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      attackCountToday_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      peachEaten_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      sceneId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      buyTimesToday_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    public Builder clone() {
      // Goes through buildPartial so cloning works even while required fields are still missing.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_ShanHaiJingChallenge_descriptor;
    }
    
    public ShanHaiJingChallenge getDefaultInstanceForType() {
      return ShanHaiJingChallenge.getDefaultInstance();
    }
    
    public ShanHaiJingChallenge build() {
      ShanHaiJingChallenge result = buildPartial();
      // Throws an UninitializedMessageException if levelId, star or sceneId was never set;
      // buildPartial gives the incomplete message instead.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public ShanHaiJingChallenge buildPartial() {
      ShanHaiJingChallenge result = new ShanHaiJingChallenge(this);
      // All six values are copied, but only the has-bits that are set carry over, so an unset
      // field reaches the message as its default with its bit clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.levelId_ = levelId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.star_ = star_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.attackCountToday_ = attackCountToday_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.peachEaten_ = peachEaten_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sceneId_ = sceneId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.buyTimesToday_ = buyTimesToday_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path below; any other Message goes through
      // the reflection-based merge in the superclass.
      if (other instanceof ShanHaiJingChallenge) {
        return mergeFrom((ShanHaiJingChallenge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(ShanHaiJingChallenge other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise each
      // present field of other overwrites this builder's value: merging {star 3} into {star 1,
      // levelId 7} gives {star 3, levelId 7}.
      if (other == ShanHaiJingChallenge.getDefaultInstance()) return this;
      if (other.hasLevelId()) {
        setLevelId(other.getLevelId());
      }
      if (other.hasStar()) {
        setStar(other.getStar());
      }
      if (other.hasAttackCountToday()) {
        setAttackCountToday(other.getAttackCountToday());
      }
      if (other.hasPeachEaten()) {
        setPeachEaten(other.getPeachEaten());
      }
      if (other.hasSceneId()) {
        setSceneId(other.getSceneId());
      }
      if (other.hasBuyTimesToday()) {
        setBuyTimesToday(other.getBuyTimesToday());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same required-field test as the message's, but not cached, since the builder's fields can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (!hasLevelId()) {
        
        return false;
      }
      if (!hasStar()) {
        
        return false;
      }
      if (!hasSceneId()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ShanHaiJingChallenge parsedMessage = null;
      try {
        // parsePartialFrom does not demand the required fields, so input lacking one still merges;
        // the check waits until build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, then the exception reaches the caller.
        parsedMessage = (ShanHaiJingChallenge) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // required int64 levelId = 1;
    private long levelId_ ;
    public boolean hasLevelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLevelId() {
      return levelId_;
    }
    public Builder setLevelId(long value) {
      // Each setter marks its field present and calls onChanged so a parent builder, if any,
      // learns of the change, and returns this for chaining.
      bitField0_ |= 0x00000001;
      levelId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevelId() {
      // Clearing drops the has-bit along with the value, so the field is left out of the next
      // built message and, being required, makes build fail until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      levelId_ = 0L;
      onChanged();
      return this;
    }
    
    // required int32 star = 2;
    private int star_ ;
    public boolean hasStar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStar() {
      return star_;
    }
    public Builder setStar(int value) {
      bitField0_ |= 0x00000002;
      star_ = value;
      onChanged();
      return this;
    }
    public Builder clearStar() {
      bitField0_ = (bitField0_ & ~0x00000002);
      star_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 attackCountToday = 3;
    private int attackCountToday_ ;
    public boolean hasAttackCountToday() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAttackCountToday() {
      return attackCountToday_;
    }
    public Builder setAttackCountToday(int value) {
      bitField0_ |= 0x00000004;
      attackCountToday_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttackCountToday() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attackCountToday_ = 0;
      onChanged();
      return this;
    }
    
    // optional bool peachEaten = 4;
    private boolean peachEaten_ ;
    public boolean hasPeachEaten() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getPeachEaten() {
      return peachEaten_;
    }
    public Builder setPeachEaten(boolean value) {
      bitField0_ |= 0x00000008;
      peachEaten_ = value;
      onChanged();
      return this;
    }
    public Builder clearPeachEaten() {
      bitField0_ = (bitField0_ & ~0x00000008);
      peachEaten_ = false;
      onChanged();
      return this;
    }
    
    // required int64 sceneId = 5;
    private long sceneId_ ;
    public boolean hasSceneId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getSceneId() {
      return sceneId_;
    }
    public Builder setSceneId(long value) {
      bitField0_ |= 0x00000010;
      sceneId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSceneId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sceneId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int32 buyTimesToday = 6;
    private int buyTimesToday_ ;
    public boolean hasBuyTimesToday() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBuyTimesToday() {
      return buyTimesToday_;
    }
    public Builder setBuyTimesToday(int value) {
      bitField0_ |= 0x00000020;
      buyTimesToday_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyTimesToday() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buyTimesToday_ = 0;
      onChanged();
      return this;
    }
  }
  
  static {
    // The default instance comes from the no-init constructor and then gets default values; its
    // bit mask stays 0.
    defaultInstance = new ShanHaiJingChallenge(true);
    defaultInstance.initFields();
  }
}

/*
 * Holds one immutable sale entry with five required fields (a 64-bit id, an int price, a remaining
 * quota, a remaining count and a nested Award) and converts it to and from the protocol buffer
 * wire format. Bytes come in through PARSER, whose parsing constructor reads tags into the private
 * fields and records which ones were present in bitField0_; every static parseFrom overload
 * delegates to it. Values go the other way through the nested Builder, whose setters set presence
 * bits and whose buildPartial copies fields and bits into a new message. isInitialized and build
 * reject a message unless all five presence bits are set, and writeTo emits only fields whose bit
 * is set, followed by any unknown fields kept from parsing.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Fields are assigned only in constructors, initFields or Builder.buildPartial before the object
 * is handed out, so the memoized size and initialization results stay valid for the life of each
 * instance.
 */
public final class LingShiSaleItem extends
    GeneratedMessage implements LingShiSaleItemOrBuilder {
  // Use LingShiSaleItem.newBuilder() to construct.
  private LingShiSaleItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so data this schema does not recognise survives a round
    // trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance; the flag has no effect, and the fields are filled
   * afterwards by initFields in the static block.
   */
  private LingShiSaleItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared message with nothing set. It is created in the static block at the end of the class, so
   * it exists before any caller can reach getDefaultInstance.
   */
  private static final LingShiSaleItem defaultInstance;
  public static LingShiSaleItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public LingShiSaleItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags the parser did not recognise, kept so writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops
   * parseUnknownField. A wire tag is the field number shifted left three bits plus the wire type,
   * so id (field 1, varint) is 1<<3|0 = 8 and award (field 5, length-delimited) is 5<<3|2 = 42. A
   * scalar that appears twice keeps its last value.
   */
  private LingShiSaleItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so absent fields read back as 0 or the empty Award rather than as
    // Java's null for award_.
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
          // Java matches switch labels by value, so putting default first does not hide the cases
          // below it; parseUnknownField stores the field and returns false only on an end-group
          // tag.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            lingshiPrice_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            remainingQuota_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            remainingCount_ = input.readInt32();
            break;
          }
          case 42: {
            Award.Builder subBuilder = null;
            // If award already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. For example, two award records that
            // each set different fields yield one Award that holds both.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = award_.toBuilder();
            }
            award_ = input.readMessage(Award.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(award_);
              award_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so Builder.mergeFrom can still keep what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held in ShenXian, used by reflection-based access and by the superclass
   * merge.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_LingShiSaleItem_descriptor;
  }
  
  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_LingShiSaleItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LingShiSaleItem.class, LingShiSaleItem.Builder.class);
  }
  
  /**
   * parsePartialFrom does not check required fields; the parseFrom methods inherited from
   * AbstractParser do, and they throw if any of the five is missing.
   */
  public static Parser<LingShiSaleItem> PARSER =
      new AbstractParser<LingShiSaleItem>() {
    public LingShiSaleItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LingShiSaleItem(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LingShiSaleItem> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 lingshiPrice, 0x04 remainingQuota, 0x08 remainingCount, 0x10
   * award. A value of 0 with its bit clear means the field was absent from the input.
   */
  private int bitField0_;
  // required int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  
  /**
   * Tells an explicit 0 apart from an absent id, because getId returns 0 in both cases.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  
  public long getId() {
    return id_;
  }
  
  // required int32 lingshiPrice = 2;
  public static final int LINGSHIPRICE_FIELD_NUMBER = 2;
  private int lingshiPrice_;
  
  public boolean hasLingshiPrice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  
  public int getLingshiPrice() {
    return lingshiPrice_;
  }
  
  // required int32 remainingQuota = 3;
  public static final int REMAININGQUOTA_FIELD_NUMBER = 3;
  private int remainingQuota_;
  
  public boolean hasRemainingQuota() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  
  public int getRemainingQuota() {
    return remainingQuota_;
  }
  
  // required int32 remainingCount = 4;
  public static final int REMAININGCOUNT_FIELD_NUMBER = 4;
  private int remainingCount_;
  
  public boolean hasRemainingCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  
  public int getRemainingCount() {
    return remainingCount_;
  }
  
  // required .G2.Protocol.Award award = 5;
  public static final int AWARD_FIELD_NUMBER = 5;
  private Award award_;
  
  public boolean hasAward() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  
  /**
   * Never null on a parsed or built message; when unset it is the Award default instance set by
   * initFields.
   */
  public Award getAward() {
    return award_;
  }
  
  
  /**
   * Award implements AwardOrBuilder, so the stored message itself serves as the read-only view.
   */
  public AwardOrBuilder getAwardOrBuilder() {
    return award_;
  }
  
  /**
   * Resets values only and leaves bitField0_ alone. It is called at the start of parsing and once
   * for the default instance.
   */
  private void initFields() {
    id_ = 0L;
    lingshiPrice_ = 0;
    remainingQuota_ = 0;
    remainingCount_ = 0;
    award_ = Award.getDefaultInstance();
  }
  /**
   * Result cache for isInitialized: -1 means not yet computed, 0 means a required field is
   * missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Each of the five fields is required, so the first absent one fails the check and the 0
    // result is cached.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLingshiPrice()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRemainingQuota()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRemainingCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAward()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized sizes of this message and, through computeMessageSize, of award_;
    // writeMessage needs that size to write the length prefix before the nested bytes.
    getSerializedSize();
    // Fields go out in field-number order, and only when their presence bit is set, so an unset
    // field costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, lingshiPrice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, remainingQuota_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, remainingCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, award_);
    }
    // Unknown fields kept from parsing are written last, unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the computed size is cached because the message cannot change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // For example, id 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative int32 such
    // as -1 in the fields below is sign-extended to a 10-byte varint, so computeInt32Size gives
    // 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, lingshiPrice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, remainingQuota_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, remainingCount_);
    }
    // Counts the tag, the length prefix and the Award's own serialized size.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, award_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass replacement object; the fixed
   * serialVersionUID keeps that form stable.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These overloads differ only in input type; each parses the whole input and throws if a
   * required field is absent.
   */
  public static LingShiSaleItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LingShiSaleItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LingShiSaleItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LingShiSaleItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LingShiSaleItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LingShiSaleItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream; returns null when the stream is already at its end.
   */
  public static LingShiSaleItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LingShiSaleItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LingShiSaleItem parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LingShiSaleItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields set on the prototype
   * become set on the builder.
   */
  public static Builder newBuilder(LingShiSaleItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is nested in another builder, so that changes here are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own field copies and presence bits. Award is held either directly
   * in award_ or, once getAwardFieldBuilder has run, in awardBuilder_, and each award method
   * checks which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements LingShiSaleItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_LingShiSaleItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_LingShiSaleItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LingShiSaleItem.class, LingShiSaleItem.Builder.class);
    }
    
    // Construct using G2.Protocol.LingShiSaleItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global switch is on, award moves into a SingleFieldBuilder at once rather than
      // on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAwardFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each value is reset together with its presence bit. Award is cleared through awardBuilder_
     * when one exists, so nested builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      lingshiPrice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      remainingQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      remainingCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (awardBuilder_ == null) {
        award_ = Award.getDefaultInstance();
      } else {
        awardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so the clone and
      // this builder can then change independently.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_LingShiSaleItem_descriptor;
    }
    
    public LingShiSaleItem getDefaultInstanceForType() {
      return LingShiSaleItem.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when any of the five required fields is unset;
     * buildPartial skips that check.
     */
    public LingShiSaleItem build() {
      LingShiSaleItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied unconditionally but presence bits only when set, so a cleared field
     * reaches the message as 0 with its bit off. For example, after setId(7) and then clearId(),
     * bit 0x01 is off and result.id_ is 0.
     */
    public LingShiSaleItem buildPartial() {
      LingShiSaleItem result = new LingShiSaleItem(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lingshiPrice_ = lingshiPrice_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.remainingQuota_ = remainingQuota_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.remainingCount_ = remainingCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // Takes award from whichever holder is active.
      if (awardBuilder_ == null) {
        result.award_ = award_;
      } else {
        result.award_ = awardBuilder_.build();
      }
      // Bits are stored after all values, so the result's has-methods match exactly the fields set
      // on this builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of any other type fall back to the superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LingShiSaleItem) {
        return mergeFrom((LingShiSaleItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(LingShiSaleItem other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == LingShiSaleItem.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasLingshiPrice()) {
        setLingshiPrice(other.getLingshiPrice());
      }
      if (other.hasRemainingQuota()) {
        setRemainingQuota(other.getRemainingQuota());
      }
      if (other.hasRemainingCount()) {
        setRemainingCount(other.getRemainingCount());
      }
      // Award is merged field by field rather than replaced, while scalars set in other simply
      // overwrite the ones here.
      if (other.hasAward()) {
        mergeAward(other.getAward());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Not cached, because a builder keeps changing.
     */
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasLingshiPrice()) {
        return false;
      }
      if (!hasRemainingQuota()) {
        return false;
      }
      if (!hasRemainingCount()) {
        return false;
      }
      if (!hasAward()) {
        return false;
      }
      return true;
    }
    
    /**
     * Even when parsing fails, whatever was read before the error is merged into this builder
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LingShiSaleItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LingShiSaleItem) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    
    // required int64 id = 1;
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    /**
     * Sets the presence bit along with the value; onChanged notifies a parent builder, if any.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores 0, so hasId returns false afterwards.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }
    
    // required int32 lingshiPrice = 2;
    private int lingshiPrice_ ;
    public boolean hasLingshiPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLingshiPrice() {
      return lingshiPrice_;
    }
    public Builder setLingshiPrice(int value) {
      bitField0_ |= 0x00000002;
      lingshiPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearLingshiPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lingshiPrice_ = 0;
      onChanged();
      return this;
    }
    
    // required int32 remainingQuota = 3;
    private int remainingQuota_ ;
    public boolean hasRemainingQuota() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRemainingQuota() {
      return remainingQuota_;
    }
    public Builder setRemainingQuota(int value) {
      bitField0_ |= 0x00000004;
      remainingQuota_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemainingQuota() {
      bitField0_ = (bitField0_ & ~0x00000004);
      remainingQuota_ = 0;
      onChanged();
      return this;
    }
    
    // required int32 remainingCount = 4;
    private int remainingCount_ ;
    public boolean hasRemainingCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRemainingCount() {
      return remainingCount_;
    }
    public Builder setRemainingCount(int value) {
      bitField0_ |= 0x00000008;
      remainingCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemainingCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      remainingCount_ = 0;
      onChanged();
      return this;
    }
    
    // required .G2.Protocol.Award award = 5;
    private Award award_ = Award.getDefaultInstance();
    /**
     * Lazily created; once it exists award_ is null and all award access goes through it.
     */
    private SingleFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardBuilder_;
    public boolean hasAward() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Reads from whichever holder is active.
     */
    public Award getAward() {
      if (awardBuilder_ == null) {
        return award_;
      } else {
        return awardBuilder_.getMessage();
      }
    }
    /**
     * Rejects null with NullPointerException when no field builder is active.
     */
    public Builder setAward(Award value) {
      if (awardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        award_ = value;
        onChanged();
      } else {
        awardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this one.
     */
    public Builder setAward(
        Award.Builder builderForValue) {
      if (awardBuilder_ == null) {
        award_ = builderForValue.build();
        onChanged();
      } else {
        awardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into the current award only when one is set and is not the default instance;
     * otherwise value is stored as is, with no copy. For example, with no award set, mergeAward(a)
     * stores a itself.
     */
    public Builder mergeAward(Award value) {
      if (awardBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            award_ != Award.getDefaultInstance()) {
          award_ =
            Award.newBuilder(award_).mergeFrom(value).buildPartial();
        } else {
          award_ = value;
        }
        onChanged();
      } else {
        awardBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Clears the presence bit as well, so hasAward returns false even though getAward still
     * returns an Award.
     */
    public Builder clearAward() {
      if (awardBuilder_ == null) {
        award_ = Award.getDefaultInstance();
        onChanged();
      } else {
        awardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Marks award as present before anything is set on the returned builder, and puts this builder
     * in field-builder mode from then on.
     */
    public Award.Builder getAwardBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAwardFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a field builder is active, so its contents can change after the
     * call.
     */
    public AwardOrBuilder getAwardOrBuilder() {
      if (awardBuilder_ != null) {
        return awardBuilder_.getMessageOrBuilder();
      } else {
        return award_;
      }
    }
    private SingleFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> 
        getAwardFieldBuilder() {
      // Created from the current award; isClean tells it whether this builder already has
      // unreported changes for a parent.
      if (awardBuilder_ == null) {
        awardBuilder_ = new SingleFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                getAward(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder; every later award access branches on
        // awardBuilder_.
        award_ = null;
      }
      return awardBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.LingShiSaleItem)
  }
  
  static {
    // Runs once at class load; initFields gives the default instance zero scalars and the empty
    // Award, with no presence bits set.
    defaultInstance = new LingShiSaleItem(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.LingShiSaleItem)
}

/*
 * Carries two day counters (topUpDays, topUp98Days), two int64 times, a float sum and two int
 * lists (drawed, drawed98) as an immutable protobuf message, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which all reach the
 * private stream constructor via PARSER. Values go out through writeTo, which first computes and
 * caches the encoded size. The nested Builder is the mutable side: setters and mergeFrom fill it,
 * and buildPartial copies its values into a new message, remapping presence bits because the
 * builder keeps two extra bits for list ownership. The default instance built in the static block
 * is the shared empty message that builders return and compare against.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Instance fields are assigned only in the constructors, in Builder.buildPartial on a freshly
 * created result, and in the static block, so a finished message does not change;
 * getSerializedSize and isInitialized rely on that to cache their results.
 */
public final class TopUpDaysGiftDTO extends GeneratedMessage
    implements TopUpDaysGiftDTOOrBuilder {
  // Use TopUpDaysGiftDTO.newBuilder() to construct.
  private TopUpDaysGiftDTO(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; Builder.buildPartial copies the
    // known field values and presence bits in right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; it sets no field values, so initFields must run afterwards
   * or the two list fields would stay null.
   */
  private TopUpDaysGiftDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final TopUpDaysGiftDTO defaultInstance;
  public static TopUpDaysGiftDTO getDefaultInstance() {
    return defaultInstance;
  }
  
  public TopUpDaysGiftDTO getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds tags read from the wire that match no known field, so writeTo can emit them again and a
   * parse-then-write round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TopUpDaysGiftDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps its default and both lists start as the
    // shared empty list rather than null.
    initFields();
    // Local bits 0x4 and 0x8 here mean drawed_ or drawed98_ has been replaced by a fresh
    // ArrayList; they are unrelated to the same-valued bits in bitField0_, which mark todaySum and
    // topUp98Days as present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
        // as a varint, and 45 is (5 << 3) | 5 for field 5 as a fixed32 float. readTag returns 0 at
        // the end of input, which the next case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is kept in unknownFields; parseUnknownField returns false on
          // an end-group tag, which also ends the loop. Placing default first does not change
          // which case a tag matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a scalar field appears more than once in the input, each read overwrites the last,
          // so the final value wins; the presence bit is set either way.
          case 8: {
            bitField0_ |= 0x00000001;
            topUpDays_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            lastTopUpTime_ = input.readInt64();
            break;
          }
          // Tag 24 carries one unpacked element of field 3. The list is allocated on the first
          // element so nothing is ever added to the shared empty list.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              drawed_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            drawed_.add(input.readInt32());
            break;
          }
          // Tag 26 is the packed form of field 3: a byte length followed by back-to-back varints.
          // For the bytes 26, 2, 5, 7 the limit covers two bytes and 5 and 7 are appended. A
          // zero-length run allocates nothing and leaves the empty list in place.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) &&
                input.getBytesUntilLimit() > 0) {
              drawed_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              drawed_.add(input.readInt32());
            }
            // Restores the enclosing limit so the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          // Field 4 is handled exactly like field 3, with unpacked (tag 32) and packed (tag 34)
          // forms both appending to drawed98_ in wire order.
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              drawed98_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            drawed98_.add(input.readInt32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                input.getBytesUntilLimit() > 0) {
              drawed98_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              drawed98_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // In the message, todaySum, topUp98Days and last98Time use bits 0x4, 0x8 and 0x10
          // because the two list fields need no presence bit; the builder numbers these same
          // fields differently.
          case 45: {
            bitField0_ |= 0x00000004;
            todaySum_ = input.readFloat();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            topUp98Days_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            last98Time_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protobuf exception type, carrying the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message exposes
      // read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        drawed_ = java.util.Collections.unmodifiableList(drawed_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        drawed98_ = java.util.Collections.unmodifiableList(drawed98_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TopUpDaysGiftDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopUpDaysGiftDTO.class, Builder.class);
  }
  
  /**
   * parsePartialFrom does not check isInitialized; every static parseFrom and parseDelimitedFrom
   * overload below delegates to this instance.
   */
  public static Parser<TopUpDaysGiftDTO> PARSER =
      new AbstractParser<TopUpDaysGiftDTO>() {
    public TopUpDaysGiftDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopUpDaysGiftDTO(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<TopUpDaysGiftDTO> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the message: 0x1 topUpDays, 0x2 lastTopUpTime, 0x4 todaySum, 0x8
   * topUp98Days, 0x10 last98Time. The lists have no bit, and an empty list means absent.
   */
  private int bitField0_;
  // optional int32 topUpDays = 1;
  public static final int TOPUPDAYS_FIELD_NUMBER = 1;
  private int topUpDays_;
  /**
   * <code>optional int32 topUpDays = 1;</code>
   */
  public boolean hasTopUpDays() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 topUpDays = 1;</code>
   */
  public int getTopUpDays() {
    return topUpDays_;
  }
  
  // optional int64 lastTopUpTime = 2 [default = 0];
  public static final int LASTTOPUPTIME_FIELD_NUMBER = 2;
  private long lastTopUpTime_;
  /**
   * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
   *
   * <pre>
   * 最后一次连续充值的时间
   * </pre>
   */
  public boolean hasLastTopUpTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
   *
   * <pre>
   * 最后一次连续充值的时间
   * </pre>
   */
  public long getLastTopUpTime() {
    return lastTopUpTime_;
  }
  
  // repeated int32 drawed = 3;
  public static final int DRAWED_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list, so the list returned by
   * getDrawedList cannot be altered through this message.
   */
  private java.util.List<Integer> drawed_;
  /**
   * <code>repeated int32 drawed = 3;</code>
   */
  public java.util.List<Integer>
      getDrawedList() {
    return drawed_;
  }
  /**
   * <code>repeated int32 drawed = 3;</code>
   */
  public int getDrawedCount() {
    return drawed_.size();
  }
  /**
   * <code>repeated int32 drawed = 3;</code>
   */
  public int getDrawed(int index) {
    // Unboxes the stored Integer; an index outside 0 to getDrawedCount() - 1 throws
    // IndexOutOfBoundsException.
    return drawed_.get(index);
  }
  
  // repeated int32 drawed98 = 4;
  public static final int DRAWED98_FIELD_NUMBER = 4;
  private java.util.List<Integer> drawed98_;
  /**
   * <code>repeated int32 drawed98 = 4;</code>
   */
  public java.util.List<Integer>
      getDrawed98List() {
    return drawed98_;
  }
  /**
   * <code>repeated int32 drawed98 = 4;</code>
   */
  public int getDrawed98Count() {
    return drawed98_.size();
  }
  /**
   * <code>repeated int32 drawed98 = 4;</code>
   */
  public int getDrawed98(int index) {
    return drawed98_.get(index);
  }
  
  // optional float todaySum = 5;
  public static final int TODAYSUM_FIELD_NUMBER = 5;
  private float todaySum_;
  /**
   * <code>optional float todaySum = 5;</code>
   *
   * <pre>
   * 当天的充值金额
   * </pre>
   */
  public boolean hasTodaySum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional float todaySum = 5;</code>
   *
   * <pre>
   * 当天的充值金额
   * </pre>
   */
  public float getTodaySum() {
    return todaySum_;
  }
  
  // optional int32 topUp98Days = 6;
  public static final int TOPUP98DAYS_FIELD_NUMBER = 6;
  private int topUp98Days_;
  /**
   * <code>optional int32 topUp98Days = 6;</code>
   */
  public boolean hasTopUp98Days() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 topUp98Days = 6;</code>
   */
  public int getTopUp98Days() {
    return topUp98Days_;
  }
  
  // optional int64 last98Time = 7;
  public static final int LAST98TIME_FIELD_NUMBER = 7;
  private long last98Time_;
  /**
   * <code>optional int64 last98Time = 7;</code>
   */
  public boolean hasLast98Time() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 last98Time = 7;</code>
   */
  public long getLast98Time() {
    return last98Time_;
  }
  
  /**
   * Sets every field to its proto default; bitField0_ is left alone, so all has methods stay false
   * until parsing or buildPartial sets bits.
   */
  private void initFields() {
    topUpDays_ = 0;
    lastTopUpTime_ = 0L;
    drawed_ = java.util.Collections.emptyList();
    drawed98_ = java.util.Collections.emptyList();
    todaySum_ = 0F;
    topUp98Days_ = 0;
    last98Time_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check below
   * always stores and returns true.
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
    // The return value is discarded; the call fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, topUpDays_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, lastTopUpTime_);
    }
    // Repeated fields are written unpacked, one tag per element and in stored order, which the tag
    // 24 and tag 32 cases of the parser read back.
    for (int i = 0; i < drawed_.size(); i++) {
      output.writeInt32(3, drawed_.get(i));
    }
    for (int i = 0; i < drawed98_.size(); i++) {
      output.writeInt32(4, drawed98_.get(i));
    }
    // Fields are emitted in field-number order, so the lists (3 and 4) come before todaySum (5)
    // even though todaySum's presence bit is lower.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(5, todaySum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, topUp98Days_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(7, last98Time_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; the message's fields do not change after construction,
   * so the first computed value stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, topUpDays_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, lastTopUpTime_);
    }
    {
      // Example: drawed holding [1, 300] gives 1 byte for 1 and 2 varint bytes for 300, so
      // dataSize is 3. Adding one tag byte per element makes 5 in total. A negative value costs 10
      // bytes because int32 is sign-extended to 64 bits on the wire.
      int dataSize = 0;
      for (int i = 0; i < drawed_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(drawed_.get(i));
      }
      size += dataSize;
      // The tags for fields 3 and 4 as varints are 24 and 32, each of which fits in a single byte,
      // hence one byte per element.
      size += 1 * getDrawedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < drawed98_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(drawed98_.get(i));
      }
      size += dataSize;
      size += 1 * getDrawed98List().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A float always costs 5 bytes here: one tag byte plus four fixed bytes.
      size += CodedOutputStream
        .computeFloatSize(5, todaySum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(6, topUp98Days_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(7, last98Time_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object rather than writing this
    // object's fields directly.
    return super.writeReplace();
  }
  
  public static TopUpDaysGiftDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopUpDaysGiftDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopUpDaysGiftDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopUpDaysGiftDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopUpDaysGiftDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TopUpDaysGiftDTO parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static TopUpDaysGiftDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TopUpDaysGiftDTO parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TopUpDaysGiftDTO parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TopUpDaysGiftDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a copy by merging the prototype into an empty builder; the prototype's lists are
   * adopted by reference and copied only when the new builder first writes to them.
   */
  public static Builder newBuilder(TopUpDaysGiftDTO prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder linked to a parent, which its onChanged calls report to.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.TopUpDaysGiftDTO}
   *
   * <pre>
   * 玩家本月连续充值天数数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TopUpDaysGiftDTOOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TopUpDaysGiftDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopUpDaysGiftDTO.class, TopUpDaysGiftDTO.Builder.class);
    }
    
    // Construct using G2.Protocol.TopUpDaysGiftDTO.newBuilder()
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
     * Resets every value and clears all seven builder bits, including the two list-ownership bits,
     * so the next list write copies from the fresh empty list.
     */
    public Builder clear() {
      super.clear();
      topUpDays_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      lastTopUpTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      drawed_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      drawed98_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      todaySum_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      topUp98Days_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      last98Time_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    
    /**
     * buildPartial clears this builder's list-ownership bits, so the clone and the original share
     * read-only lists until either one writes and takes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TopUpDaysGiftDTO_descriptor;
    }
    
    public TopUpDaysGiftDTO getDefaultInstanceForType() {
      return TopUpDaysGiftDTO.getDefaultInstance();
    }
    
    /**
     * Since isInitialized always returns true for this type, this path never throws and gives the
     * same result as buildPartial.
     */
    public TopUpDaysGiftDTO build() {
      TopUpDaysGiftDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Builder bits are remapped into message bits. For example, a builder with todaySum and
     * last98Time set has bits 0x10 | 0x40 = 0x50, and the result gets 0x4 | 0x10 = 0x14.
     */
    public TopUpDaysGiftDTO buildPartial() {
      TopUpDaysGiftDTO result = new TopUpDaysGiftDTO(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether set or not; unset fields hold their defaults, and only the
      // presence bits record what was set.
      result.topUpDays_ = topUpDays_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lastTopUpTime_ = lastTopUpTime_;
      // Hands the list to the result: it is wrapped read-only and the ownership bit is cleared, so
      // a later write on this builder makes a copy instead of changing the built message's list.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        drawed_ = java.util.Collections.unmodifiableList(drawed_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.drawed_ = drawed_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        drawed98_ = java.util.Collections.unmodifiableList(drawed98_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.drawed98_ = drawed98_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.todaySum_ = todaySum_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.topUp98Days_ = topUp98Days_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.last98Time_ = last98Time_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A message of this same type takes the field-by-field path below; any other Message goes
     * through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TopUpDaysGiftDTO) {
        return mergeFrom((TopUpDaysGiftDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TopUpDaysGiftDTO other) {
      // The default instance has no bits set, empty lists and no unknown fields, so merging it
      // would change nothing.
      if (other == TopUpDaysGiftDTO.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each one overwrites this builder's value and
      // marks it present.
      if (other.hasTopUpDays()) {
        setTopUpDays(other.getTopUpDays());
      }
      if (other.hasLastTopUpTime()) {
        setLastTopUpTime(other.getLastTopUpTime());
      }
      // Lists are concatenated. For example, this [1] merged with other [2, 3] gives [1, 2, 3].
      // When this list is empty, other's read-only list is adopted by reference and the ownership
      // bit is cleared, so a later write copies it first.
      if (!other.drawed_.isEmpty()) {
        if (drawed_.isEmpty()) {
          drawed_ = other.drawed_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDrawedIsMutable();
          drawed_.addAll(other.drawed_);
        }
        onChanged();
      }
      if (!other.drawed98_.isEmpty()) {
        if (drawed98_.isEmpty()) {
          drawed98_ = other.drawed98_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureDrawed98IsMutable();
          drawed98_.addAll(other.drawed98_);
        }
        onChanged();
      }
      if (other.hasTodaySum()) {
        setTodaySum(other.getTodaySum());
      }
      if (other.hasTopUp98Days()) {
        setTopUp98Days(other.getTopUp98Days());
      }
      if (other.hasLast98Time()) {
        setLast98Time(other.getLast98Time());
      }
      // Unknown fields from other are combined with any this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The whole stream is parsed into a separate message first, then merged in. If parsing fails,
     * the part read so far is still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TopUpDaysGiftDTO parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopUpDaysGiftDTO) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits differ from the message's: 0x1 topUpDays, 0x2 lastTopUpTime, 0x4 and
     * 0x8 mean this builder owns a mutable drawed_ or drawed98_, 0x10 todaySum, 0x20 topUp98Days,
     * 0x40 last98Time.
     */
    private int bitField0_;
    
    // optional int32 topUpDays = 1;
    private int topUpDays_ ;
    /**
     * <code>optional int32 topUpDays = 1;</code>
     */
    public boolean hasTopUpDays() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 topUpDays = 1;</code>
     */
    public int getTopUpDays() {
      return topUpDays_;
    }
    /**
     * <code>optional int32 topUpDays = 1;</code>
     */
    public Builder setTopUpDays(int value) {
      bitField0_ |= 0x00000001;
      topUpDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 topUpDays = 1;</code>
     */
    public Builder clearTopUpDays() {
      bitField0_ = (bitField0_ & ~0x00000001);
      topUpDays_ = 0;
      onChanged();
      return this;
    }
    
    // optional int64 lastTopUpTime = 2 [default = 0];
    private long lastTopUpTime_ ;
    /**
     * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
     *
     * <pre>
     * 最后一次连续充值的时间
     * </pre>
     */
    public boolean hasLastTopUpTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
     *
     * <pre>
     * 最后一次连续充值的时间
     * </pre>
     */
    public long getLastTopUpTime() {
      return lastTopUpTime_;
    }
    /**
     * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
     *
     * <pre>
     * 最后一次连续充值的时间
     * </pre>
     */
    public Builder setLastTopUpTime(long value) {
      bitField0_ |= 0x00000002;
      lastTopUpTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 lastTopUpTime = 2 [default = 0];</code>
     *
     * <pre>
     * 最后一次连续充值的时间
     * </pre>
     */
    public Builder clearLastTopUpTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastTopUpTime_ = 0L;
      onChanged();
      return this;
    }
    
    // repeated int32 drawed = 3;
    private java.util.List<Integer> drawed_ = java.util.Collections.emptyList();
    /**
     * Copies on the first write: a shared or read-only list is replaced by a private ArrayList
     * copy, and the ownership bit makes later writes skip the copy.
     */
    private void ensureDrawedIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        drawed_ = new java.util.ArrayList<Integer>(drawed_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public java.util.List<Integer>
        getDrawedList() {
      // The returned view is read-only but live: later in-place edits to the same backing list
      // show through it, while a later copy made by ensureDrawedIsMutable does not.
      return java.util.Collections.unmodifiableList(drawed_);
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public int getDrawedCount() {
      return drawed_.size();
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public int getDrawed(int index) {
      return drawed_.get(index);
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public Builder setDrawed(
        int index, int value) {
      ensureDrawedIsMutable();
      // An index outside the current list bounds throws IndexOutOfBoundsException after the copy
      // has already been made.
      drawed_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public Builder addDrawed(int value) {
      ensureDrawedIsMutable();
      drawed_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public Builder addAllDrawed(
        Iterable<? extends Integer> values) {
      ensureDrawedIsMutable();
      // Appends the elements of values, in iteration order, to the builder's now-owned list.
      super.addAll(values, drawed_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed = 3;</code>
     */
    public Builder clearDrawed() {
      // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
      // ArrayList.
      drawed_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    
    // repeated int32 drawed98 = 4;
    private java.util.List<Integer> drawed98_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule as for drawed_, tracked by ownership bit 0x8.
     */
    private void ensureDrawed98IsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        drawed98_ = new java.util.ArrayList<Integer>(drawed98_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public java.util.List<Integer>
        getDrawed98List() {
      return java.util.Collections.unmodifiableList(drawed98_);
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public int getDrawed98Count() {
      return drawed98_.size();
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public int getDrawed98(int index) {
      return drawed98_.get(index);
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public Builder setDrawed98(
        int index, int value) {
      ensureDrawed98IsMutable();
      drawed98_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public Builder addDrawed98(int value) {
      ensureDrawed98IsMutable();
      drawed98_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public Builder addAllDrawed98(
        Iterable<? extends Integer> values) {
      ensureDrawed98IsMutable();
      super.addAll(values, drawed98_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 drawed98 = 4;</code>
     */
    public Builder clearDrawed98() {
      drawed98_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    
    // optional float todaySum = 5;
    private float todaySum_ ;
    /**
     * <code>optional float todaySum = 5;</code>
     *
     * <pre>
     * 当天的充值金额
     * </pre>
     */
    public boolean hasTodaySum() {
      // Builder bit 0x10 marks todaySum; buildPartial maps it to message bit 0x4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float todaySum = 5;</code>
     *
     * <pre>
     * 当天的充值金额
     * </pre>
     */
    public float getTodaySum() {
      return todaySum_;
    }
    /**
     * <code>optional float todaySum = 5;</code>
     *
     * <pre>
     * 当天的充值金额
     * </pre>
     */
    public Builder setTodaySum(float value) {
      bitField0_ |= 0x00000010;
      todaySum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float todaySum = 5;</code>
     *
     * <pre>
     * 当天的充值金额
     * </pre>
     */
    public Builder clearTodaySum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      todaySum_ = 0F;
      onChanged();
      return this;
    }
    
    // optional int32 topUp98Days = 6;
    private int topUp98Days_ ;
    /**
     * <code>optional int32 topUp98Days = 6;</code>
     */
    public boolean hasTopUp98Days() {
      // Builder bit 0x20 marks topUp98Days; buildPartial maps it to message bit 0x8.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 topUp98Days = 6;</code>
     */
    public int getTopUp98Days() {
      return topUp98Days_;
    }
    /**
     * <code>optional int32 topUp98Days = 6;</code>
     */
    public Builder setTopUp98Days(int value) {
      bitField0_ |= 0x00000020;
      topUp98Days_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 topUp98Days = 6;</code>
     */
    public Builder clearTopUp98Days() {
      bitField0_ = (bitField0_ & ~0x00000020);
      topUp98Days_ = 0;
      onChanged();
      return this;
    }
    
    // optional int64 last98Time = 7;
    private long last98Time_ ;
    /**
     * <code>optional int64 last98Time = 7;</code>
     */
    public boolean hasLast98Time() {
      // Builder bit 0x40 marks last98Time; buildPartial maps it to message bit 0x10.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 last98Time = 7;</code>
     */
    public long getLast98Time() {
      return last98Time_;
    }
    /**
     * <code>optional int64 last98Time = 7;</code>
     */
    public Builder setLast98Time(long value) {
      bitField0_ |= 0x00000040;
      last98Time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last98Time = 7;</code>
     */
    public Builder clearLast98Time() {
      bitField0_ = (bitField0_ & ~0x00000040);
      last98Time_ = 0L;
      onChanged();
      return this;
    }
  }
  
  static {
    // The default instance is created with the no-init constructor and then given default values
    // here; its bitField0_ stays 0, so every has method on it returns false and both lists are
    // empty.
    defaultInstance = new TopUpDaysGiftDTO(true);
    defaultInstance.initFields();
  }
}

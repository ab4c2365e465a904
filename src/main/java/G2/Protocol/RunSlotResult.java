/*
 * Holds an immutable message with two repeated int32 lists (slots and result), a required int64
 * newDollar, a required nested GetSlotStatus and a repeated list of Award messages, and converts
 * it to and from the protocol buffer wire format. Bytes come in through PARSER, whose private
 * stream constructor reads tags until the end of input and then freezes each list it collected.
 * Bytes go out through writeTo, which first memoizes getSerializedSize. New values are assembled
 * in the nested Builder, which keeps its own copy-on-write lists and has-bits and hands them to a
 * fresh message in buildPartial. build also rejects a result that lacks newDollar or slotStatus,
 * or whose slotStatus is itself incomplete.
 */
package G2.Protocol;

import com.google.protobuf.Parser;

/**
 * Fields are set only by the constructors and by Builder.buildPartial before the instance is
 * returned, and every list it holds is empty or unmodifiable, so the memoized size and
 * initialization check stay valid.
 */
public final class RunSlotResult extends
    com.google.protobuf.GeneratedMessage implements RunSlotResultOrBuilder {
  // Use RunSlotResult.newBuilder() to construct.
  private RunSlotResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the fields stay unset until
   * initFields runs there.
   */
  private RunSlotResult(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance: all lists empty, newDollar zero, slotStatus the GetSlotStatus default
   * and no has-bits, so its own isInitialized returns false.
   */
  private static final RunSlotResult defaultInstance;
  public static RunSlotResult getDefaultInstance() {
    return defaultInstance;
  }

  public RunSlotResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList, so each
   * list is created at most once and is frozen in the finally block even if parsing fails part
   * way.
   */
  private RunSlotResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 8 and 10 are
        // field 1 as a single varint or a packed block, 16 and 18 the same for field 2, 24 is
        // field 3, 34 is field 4 and 42 is field 5.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Any unmatched tag is kept in unknownFields, so writeTo writes it back out; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Unpacked form: one value per tag, appended in arrival order; packed and unpacked
            // occurrences may mix and all land in the same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              slots_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            slots_.add(input.readInt32());
            break;
          }
          case 10: {
            // Packed form: a byte length followed by varints. pushLimit confines reading to those
            // bytes, so a block of length 3 holding 1 and 300 reads one byte, then two, and the
            // loop stops.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is created only for a non-empty block, so a zero-length packed block leaves
            // the field as the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              slots_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              slots_.add(input.readInt32());
            }
            // Restores the enclosing limit so the next tags are read from the rest of the message.
            input.popLimit(limit);
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              result_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            result_.add(input.readInt32());
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Same packed handling as for field 1, appending to result_ under bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              result_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              result_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            // A later occurrence of field 3 overwrites the earlier value; the has-bit makes
            // hasNewDollar true even when the value read is zero.
            bitField0_ |= 0x00000001;
            newDollar_ = input.readInt64();
            break;
          }
          case 34: {
            GetSlotStatus.Builder subBuilder = null;
            // When field 4 has already appeared, the new occurrence is merged onto the earlier
            // value instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = slotStatus_.toBuilder();
            }
            slotStatus_ = input.readMessage(GetSlotStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(slotStatus_);
              slotStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 42: {
            // Bit 0x10 here only means awardList_ was created during this parse; it has nothing to
            // do with bitField0_.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              awardList_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000010;
            }
            awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so no list exposed through the getters can be modified
      // afterwards.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        slots_ = java.util.Collections.unmodifiableList(slots_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        result_ = java.util.Collections.unmodifiableList(result_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        awardList_ = java.util.Collections.unmodifiableList(awardList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_RunSlotResult_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_RunSlotResult_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RunSlotResult.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; AbstractParser's
   * non-partial variants then reject a result whose isInitialized is false.
   */
  public static Parser<RunSlotResult> PARSER =
      new com.google.protobuf.AbstractParser<RunSlotResult>() {
    public RunSlotResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RunSlotResult(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<RunSlotResult> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits of the built message: 0x1 for newDollar and 0x2 for slotStatus; the Builder keeps the
   * same facts at 0x4 and 0x8.
   */
  private int bitField0_;
  // repeated int32 slots = 1;
  public static final int SLOTS_FIELD_NUMBER = 1;
  private java.util.List<java.lang.Integer> slots_;
  /**
   * <code>repeated int32 slots = 1;</code>
   */
  public java.util.List<java.lang.Integer>
      getSlotsList() {
    // Returns the stored list itself; it is either the shared empty list or an unmodifiable list,
    // so callers cannot alter this message through it.
    return slots_;
  }
  /**
   * <code>repeated int32 slots = 1;</code>
   */
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated int32 slots = 1;</code>
   */
  public int getSlots(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return slots_.get(index);
  }

  // repeated int32 result = 2;
  public static final int RESULT_FIELD_NUMBER = 2;
  private java.util.List<java.lang.Integer> result_;
  /**
   * <code>repeated int32 result = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getResultList() {
    return result_;
  }
  /**
   * <code>repeated int32 result = 2;</code>
   */
  public int getResultCount() {
    return result_.size();
  }
  /**
   * <code>repeated int32 result = 2;</code>
   */
  public int getResult(int index) {
    return result_.get(index);
  }

  // required int64 newDollar = 3;
  public static final int NEWDOLLAR_FIELD_NUMBER = 3;
  private long newDollar_;
  /**
   * <code>required int64 newDollar = 3;</code>
   */
  public boolean hasNewDollar() {
    // True only when field 3 was parsed or set on the builder, which distinguishes an explicit
    // zero from an absent value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 newDollar = 3;</code>
   */
  public long getNewDollar() {
    return newDollar_;
  }

  // required .G2.Protocol.GetSlotStatus slotStatus = 4;
  public static final int SLOTSTATUS_FIELD_NUMBER = 4;
  private GetSlotStatus slotStatus_;
  /**
   * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
   */
  public boolean hasSlotStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
   */
  public GetSlotStatus getSlotStatus() {
    // When field 4 is absent this returns the GetSlotStatus default set by initFields; use
    // hasSlotStatus to tell the two cases apart.
    return slotStatus_;
  }
  /**
   * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
   */
  public GetSlotStatusOrBuilder getSlotStatusOrBuilder() {
    return slotStatus_;
  }

  // repeated .G2.Protocol.Award awardList = 5;
  public static final int AWARDLIST_FIELD_NUMBER = 5;
  private java.util.List<Award> awardList_;
  /**
   * <code>repeated .G2.Protocol.Award awardList = 5;</code>
   */
  public java.util.List<Award> getAwardListList() {
    return awardList_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 5;</code>
   */
  public java.util.List<? extends AwardOrBuilder> 
      getAwardListOrBuilderList() {
    // Same list as getAwardListList, typed through the read-only interface.
    return awardList_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 5;</code>
   */
  public int getAwardListCount() {
    return awardList_.size();
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 5;</code>
   */
  public Award getAwardList(int index) {
    return awardList_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 5;</code>
   */
  public AwardOrBuilder getAwardListOrBuilder(
      int index) {
    return awardList_.get(index);
  }

  /**
   * Called before parsing and for the default instance; it sets values only, leaving every has-bit
   * zero.
   */
  private void initFields() {
    slots_ = java.util.Collections.emptyList();
    result_ = java.util.Collections.emptyList();
    newDollar_ = 0L;
    slotStatus_ = GetSlotStatus.getDefaultInstance();
    awardList_ = java.util.Collections.emptyList();
  }
  /**
   * Caches the required-field check: -1 not yet checked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasNewDollar()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSlotStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message's own required fields count too, so a present but incomplete slotStatus
    // fails the check.
    if (!getSlotStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, then the unknown fields kept from parsing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: the sizes of this message and its nested messages are memoized
    // before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < slots_.size(); i++) {
      // Each element gets its own tag; lists are always written unpacked even though the parser
      // also accepts the packed form.
      output.writeInt32(1, slots_.get(i));
    }
    for (int i = 0; i < result_.size(); i++) {
      output.writeInt32(2, result_.get(i));
    }
    // Fields whose has-bit is clear are omitted entirely rather than written as zero or default
    // values.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(3, newDollar_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, slotStatus_);
    }
    for (int i = 0; i < awardList_.size(); i++) {
      output.writeMessage(5, awardList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is memoized in memoizedSerializedSize, with -1 meaning not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < slots_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(slots_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since tags 8 and 16 fit in one varint byte: slots [3, 300] give
      // 1 plus 2 data bytes and 2 tag bytes, 5 in all, while a negative value takes ten data
      // bytes.
      size += 1 * getSlotsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < result_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(result_.get(i));
      }
      size += dataSize;
      size += 1 * getResultList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt64Size and computeMessageSize already include the tag, and for the message also
      // its length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, newDollar_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, slotStatus_);
    }
    for (int i = 0; i < awardList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, awardList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static RunSlotResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunSlotResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunSlotResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunSlotResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunSlotResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static RunSlotResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and parse only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static RunSlotResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RunSlotResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RunSlotResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static RunSlotResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so only fields set on prototype carry
   * over.
   */
  public static Builder newBuilder(RunSlotResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent, used when this message is edited as a nested field
   * inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.RunSlotResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RunSlotResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_RunSlotResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_RunSlotResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunSlotResult.class, Builder.class);
    }

    // Construct using G2.Protocol.RunSlotResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both message fields switch to their field builders
     * immediately instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSlotStatusFieldBuilder();
        getAwardListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and bit; an existing field builder is cleared in place rather than
     * dropped, so nested builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      slots_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      newDollar_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (slotStatusBuilder_ == null) {
        slotStatus_ = GetSlotStatus.getDefaultInstance();
      } else {
        slotStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (awardListBuilder_ == null) {
        awardList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        awardListBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies through buildPartial, which freezes this builder's owned lists, so the clone and this
     * builder share them until either one writes and copies.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_RunSlotResult_descriptor;
    }

    public RunSlotResult getDefaultInstanceForType() {
      return RunSlotResult.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when newDollar or slotStatus is missing or
     * slotStatus is incomplete; buildPartial skips this check.
     */
    public RunSlotResult build() {
      RunSlotResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bit 0x4 to message bit 0x1 and 0x8 to 0x2; for example builder bits 0xD (slots
     * owned, newDollar and slotStatus set) give the message bitField0_ 0x3.
     */
    public RunSlotResult buildPartial() {
      RunSlotResult result = new RunSlotResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Wrapping the list and clearing the owned bit hands it to the message; the next builder
      // edit copies it first, so the built message never sees later changes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        slots_ = java.util.Collections.unmodifiableList(slots_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.slots_ = slots_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        result_ = java.util.Collections.unmodifiableList(result_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.newDollar_ = newDollar_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (slotStatusBuilder_ == null) {
        result.slotStatus_ = slotStatus_;
      } else {
        // Builds the field builder's current value, so edits made through getSlotStatusBuilder are
        // included.
        result.slotStatus_ = slotStatusBuilder_.build();
      }
      if (awardListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          awardList_ = java.util.Collections.unmodifiableList(awardList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.awardList_ = awardList_;
      } else {
        result.awardList_ = awardListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the reflective merge of the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RunSlotResult) {
        return mergeFrom((RunSlotResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunSlotResult other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RunSlotResult.getDefaultInstance()) return this;
      if (!other.slots_.isEmpty()) {
        // An empty list is replaced by other's unmodifiable list without copying; clearing the
        // owned bit makes the next edit copy it first.
        if (slots_.isEmpty()) {
          slots_ = other.slots_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSlotsIsMutable();
          // Non-empty lists are concatenated: merging slots [1] with other's [2, 3] gives [1, 2,
          // 3].
          slots_.addAll(other.slots_);
        }
        onChanged();
      }
      if (!other.result_.isEmpty()) {
        if (result_.isEmpty()) {
          result_ = other.result_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureResultIsMutable();
          result_.addAll(other.result_);
        }
        onChanged();
      }
      // A scalar is overwritten only when other has it set.
      if (other.hasNewDollar()) {
        setNewDollar(other.getNewDollar());
      }
      // The nested message is merged field by field through mergeSlotStatus, not replaced.
      if (other.hasSlotStatus()) {
        mergeSlotStatus(other.getSlotStatus());
      }
      if (awardListBuilder_ == null) {
        if (!other.awardList_.isEmpty()) {
          if (awardList_.isEmpty()) {
            awardList_ = other.awardList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAwardListIsMutable();
            awardList_.addAll(other.awardList_);
          }
          onChanged();
        }
      } else {
        if (!other.awardList_.isEmpty()) {
          // An empty field builder is disposed so other's list can be shared directly; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (awardListBuilder_.isEmpty()) {
            awardListBuilder_.dispose();
            awardListBuilder_ = null;
            awardList_ = other.awardList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            awardListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAwardListFieldBuilder() : null;
          } else {
            awardListBuilder_.addAllMessages(other.awardList_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required-field rule as the message version, but not memoized because the builder can
     * still change.
     */
    public final boolean isInitialized() {
      if (!hasNewDollar()) {
        
        return false;
      }
      if (!hasSlotStatus()) {
        
        return false;
      }
      if (!getSlotStatus().isInitialized()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RunSlotResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the error remain on this builder.
        parsedMessage = (RunSlotResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark slots_ and result_ as owned ArrayLists, 0x4 and 0x8 are the
     * has-bits of newDollar and slotStatus, and 0x10 marks awardList_ as owned.
     */
    private int bitField0_;

    // repeated int32 slots = 1;
    private java.util.List<java.lang.Integer> slots_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: slots_ may be the shared empty list or another message's list, so it is
     * copied into an owned ArrayList before the first change.
     */
    private void ensureSlotsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        slots_ = new java.util.ArrayList<java.lang.Integer>(slots_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getSlotsList() {
      // Wrapped so callers cannot change the builder's list; the view still reflects edits made
      // later through the builder.
      return java.util.Collections.unmodifiableList(slots_);
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public int getSlotsCount() {
      return slots_.size();
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public int getSlots(int index) {
      return slots_.get(index);
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public Builder setSlots(
        int index, int value) {
      ensureSlotsIsMutable();
      // The index must lie in 0 to count minus 1, otherwise the list throws
      // IndexOutOfBoundsException.
      slots_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public Builder addSlots(int value) {
      ensureSlotsIsMutable();
      slots_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public Builder addAllSlots(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSlotsIsMutable();
      // Runs after ensureSlotsIsMutable because the base-class addAll writes into slots_, which
      // must be owned and modifiable.
      super.addAll(values, slots_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 slots = 1;</code>
     */
    public Builder clearSlots() {
      // Returning to the shared empty list gives up ownership, so the owned bit is cleared with
      // it.
      slots_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // repeated int32 result = 2;
    private java.util.List<java.lang.Integer> result_ = java.util.Collections.emptyList();
    /**
     * Same ownership rule as ensureSlotsIsMutable, using bit 0x2.
     */
    private void ensureResultIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        result_ = new java.util.ArrayList<java.lang.Integer>(result_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public java.util.List<java.lang.Integer>
        getResultList() {
      return java.util.Collections.unmodifiableList(result_);
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public int getResultCount() {
      return result_.size();
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public int getResult(int index) {
      return result_.get(index);
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public Builder setResult(
        int index, int value) {
      ensureResultIsMutable();
      result_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public Builder addResult(int value) {
      ensureResultIsMutable();
      result_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public Builder addAllResult(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureResultIsMutable();
      super.addAll(values, result_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result = 2;</code>
     */
    public Builder clearResult() {
      result_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // required int64 newDollar = 3;
    private long newDollar_ ;
    /**
     * <code>required int64 newDollar = 3;</code>
     */
    public boolean hasNewDollar() {
      // The builder's has-bit for field 3 is 0x4; buildPartial moves it to 0x1.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 newDollar = 3;</code>
     */
    public long getNewDollar() {
      return newDollar_;
    }
    /**
     * <code>required int64 newDollar = 3;</code>
     */
    public Builder setNewDollar(long value) {
      bitField0_ |= 0x00000004;
      newDollar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 newDollar = 3;</code>
     */
    public Builder clearNewDollar() {
      // Clearing the has-bit makes build fail until a new value is set.
      bitField0_ = (bitField0_ & ~0x00000004);
      newDollar_ = 0L;
      onChanged();
      return this;
    }

    // required .G2.Protocol.GetSlotStatus slotStatus = 4;
    private GetSlotStatus slotStatus_ = GetSlotStatus.getDefaultInstance();
    /**
     * Null until getSlotStatusFieldBuilder is first called; from then on it holds the field's
     * value and slotStatus_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetSlotStatus, GetSlotStatus.Builder, GetSlotStatusOrBuilder> slotStatusBuilder_;
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public boolean hasSlotStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public GetSlotStatus getSlotStatus() {
      if (slotStatusBuilder_ == null) {
        return slotStatus_;
      } else {
        return slotStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public Builder setSlotStatus(GetSlotStatus value) {
      if (slotStatusBuilder_ == null) {
        // Null is refused on the plain path; when a field builder exists, setMessage receives the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        slotStatus_ = value;
        onChanged();
      } else {
        slotStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public Builder setSlotStatus(
        GetSlotStatus.Builder builderForValue) {
      if (slotStatusBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        slotStatus_ = builderForValue.build();
        onChanged();
      } else {
        slotStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public Builder mergeSlotStatus(GetSlotStatus value) {
      if (slotStatusBuilder_ == null) {
        // Merges onto the existing value only when one is set and is not the default instance;
        // otherwise value replaces it, so merging into an unset field equals setting it.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            slotStatus_ != GetSlotStatus.getDefaultInstance()) {
          slotStatus_ =
            GetSlotStatus.newBuilder(slotStatus_).mergeFrom(value).buildPartial();
        } else {
          slotStatus_ = value;
        }
        onChanged();
      } else {
        slotStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public Builder clearSlotStatus() {
      if (slotStatusBuilder_ == null) {
        slotStatus_ = GetSlotStatus.getDefaultInstance();
        onChanged();
      } else {
        slotStatusBuilder_.clear();
      }
      // The has-bit is cleared on both paths, so build fails until slotStatus is set again.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public GetSlotStatus.Builder getSlotStatusBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder counts as set.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSlotStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    public GetSlotStatusOrBuilder getSlotStatusOrBuilder() {
      if (slotStatusBuilder_ != null) {
        return slotStatusBuilder_.getMessageOrBuilder();
      } else {
        return slotStatus_;
      }
    }
    /**
     * <code>required .G2.Protocol.GetSlotStatus slotStatus = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetSlotStatus, GetSlotStatus.Builder, GetSlotStatusOrBuilder> 
        getSlotStatusFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder and nulls slotStatus_, so every later
      // access has to check slotStatusBuilder_ first, as the accessors above do.
      if (slotStatusBuilder_ == null) {
        slotStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetSlotStatus, GetSlotStatus.Builder, GetSlotStatusOrBuilder>(
                getSlotStatus(),
                getParentForChildren(),
                isClean());
        slotStatus_ = null;
      }
      return slotStatusBuilder_;
    }

    // repeated .G2.Protocol.Award awardList = 5;
    private java.util.List<Award> awardList_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for awardList_ with bit 0x10; it applies only while
     * awardListBuilder_ is null.
     */
    private void ensureAwardListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        awardList_ = new java.util.ArrayList<Award>(awardList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this holds the elements and awardList_ becomes null, so each accessor below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public java.util.List<Award> getAwardListList() {
      if (awardListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(awardList_);
      } else {
        return awardListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public int getAwardListCount() {
      if (awardListBuilder_ == null) {
        return awardList_.size();
      } else {
        return awardListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Award getAwardList(int index) {
      if (awardListBuilder_ == null) {
        return awardList_.get(index);
      } else {
        return awardListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder setAwardList(
        int index, Award value) {
      if (awardListBuilder_ == null) {
        // Null elements are refused on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        awardList_.set(index, value);
        onChanged();
      } else {
        awardListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder setAwardList(
        int index, Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.set(index, builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder addAwardList(Award value) {
      if (awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        awardList_.add(value);
        onChanged();
      } else {
        awardListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder addAwardList(
        int index, Award value) {
      if (awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        // Inserts before position index and shifts later elements up; index may equal the count to
        // append.
        awardList_.add(index, value);
        onChanged();
      } else {
        awardListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder addAwardList(
        Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.add(builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder addAwardList(
        int index, Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.add(index, builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder addAllAwardList(
        java.lang.Iterable<? extends Award> values) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        super.addAll(values, awardList_);
        onChanged();
      } else {
        awardListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder clearAwardList() {
      if (awardListBuilder_ == null) {
        awardList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        awardListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Builder removeAwardList(int index) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        // Later elements shift down by one.
        awardList_.remove(index);
        onChanged();
      } else {
        awardListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Award.Builder getAwardListBuilder(
        int index) {
      // Forces the switch to the field builder, so the returned element builder stays linked and
      // its edits show up in buildPartial.
      return getAwardListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public AwardOrBuilder getAwardListOrBuilder(
        int index) {
      if (awardListBuilder_ == null) {
        return awardList_.get(index);
      } else {
        return awardListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public java.util.List<? extends AwardOrBuilder> 
         getAwardListOrBuilderList() {
      if (awardListBuilder_ != null) {
        return awardListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awardList_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Award.Builder addAwardListBuilder() {
      // Appends a builder that starts from the Award default and returns it for filling in.
      return getAwardListFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public Award.Builder addAwardListBuilder(
        int index) {
      return getAwardListFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 5;</code>
     */
    public java.util.List<Award.Builder> 
         getAwardListBuilderList() {
      return getAwardListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> 
        getAwardListFieldBuilder() {
      if (awardListBuilder_ == null) {
        // The owned bit tells the RepeatedFieldBuilder whether it may change awardList_ in place
        // or must copy it first.
        awardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awardList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        awardList_ = null;
      }
      return awardListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.RunSlotResult)
  }

  static {
    // Built without a builder and then given the empty defaults; its has-bits stay zero.
    defaultInstance = new RunSlotResult(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.RunSlotResult)
}

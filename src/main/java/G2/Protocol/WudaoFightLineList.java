/*
 * Defines an immutable protocol-buffer message and the mutable Builder used to assemble it. The
 * message holds a repeated list of WudaoFightLine entries and six optional scalars: StartTime,
 * IsOpenBet, StartDayofWeek, IsWait, Round and Time. Bytes are decoded by the private stream
 * constructor, which PARSER and the static parseFrom overloads reach. Values are read back through
 * has/get accessors, and writeTo emits every list element plus only those scalars whose presence
 * bit is set. Builders copy their state into a new message in buildPartial, translating their own
 * presence bits into the message's bit layout; descriptors and reflection tables come from
 * ShenXian.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once built, an instance holds either an unmodifiable list or one shared from an empty or built
 * list. Each scalar's presence is one bit of bitField0_, which the accessors, writeTo and
 * getSerializedSize all read.
 */
public final class WudaoFightLineList extends GeneratedMessage
    implements WudaoFightLineListOrBuilder {
  // Use WudaoFightLineList.newBuilder() to construct.
  private WudaoFightLineList(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields; buildPartial then assigns every declared field directly
    // on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reached only from the static initializer to make the default instance; the boolean is ignored,
   * and the field defaults are set there by a separate initFields call.
   */
  private WudaoFightLineList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, returned by getDefaultInstance and compared by reference in
   * Builder.mergeFrom to skip merging it.
   */
  private static final WudaoFightLineList defaultInstance;
  public static WudaoFightLineList getDefaultInstance() {
    return defaultInstance;
  }

  public WudaoFightLineList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private WudaoFightLineList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps its default; an empty input leaves the
    // list empty and all six presence bits clear.
    initFields();
    // Separate from bitField0_: bit 0x01 set means this parse has replaced the shared empty list
    // with its own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it sits before the numbered cases, Java matches cases by value, so this
          // branch only sees unlisted tags. parseUnknownField keeps them in unknownFields and
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested message;
          // repeated occurrences are appended in arrival order.
          case 10: {
            // The first element allocates a fresh ArrayList because the emptyList set by
            // initFields cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              wudaoFightLine_ = new java.util.ArrayList<WudaoFightLine>();
              mutable_bitField0_ |= 0x00000001;
            }
            wudaoFightLine_.add(input.readMessage(WudaoFightLine.PARSER, extensionRegistry));
            break;
          }
          // Tags 16 through 56 are fields 2 to 7 as varints (field << 3 | 0, e.g. 7 << 3 = 56 for
          // Time). Each sets its presence bit, and if a scalar tag repeats, the last value read
          // wins.
          case 16: {
            bitField0_ |= 0x00000001;
            startTime_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            isOpenBet_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            startDayofWeek_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            isWait_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            round_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            // Time is the only 64-bit field, so it is read with readInt64 and kept in a long.
            time_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover whatever was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of the parser see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partial message exposes an
      // unmodifiable list and the unknown fields gathered so far.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        wudaoFightLine_ = java.util.Collections.unmodifiableList(wudaoFightLine_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_WudaoFightLineList_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_WudaoFightLineList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WudaoFightLineList.class, Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser, whose
   * parsePartialFrom builds the message straight from the stream constructor.
   */
  public static Parser<WudaoFightLineList> PARSER =
      new AbstractParser<WudaoFightLineList>() {
    public WudaoFightLineList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WudaoFightLineList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<WudaoFightLineList> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x01 StartTime, 0x02 IsOpenBet, 0x04 StartDayofWeek, 0x08 IsWait, 0x10
   * Round, 0x20 Time. The list has no bit because an empty list stands for absent.
   */
  private int bitField0_;
  // repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;
  public static final int WUDAOFIGHTLINE_FIELD_NUMBER = 1;
  /**
   * Not null on a parsed instance or the default instance; it starts as emptyList and is replaced
   * only by an unmodifiable or builder-produced list.
   */
  private java.util.List<WudaoFightLine> wudaoFightLine_;
  /**
   * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
   */
  public java.util.List<WudaoFightLine> getWudaoFightLineList() {
    // Returns the stored list without copying; this getter and the OrBuilder variant return the
    // same object.
    return wudaoFightLine_;
  }
  /**
   * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
   */
  public java.util.List<? extends WudaoFightLineOrBuilder> 
      getWudaoFightLineOrBuilderList() {
    return wudaoFightLine_;
  }
  /**
   * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
   */
  public int getWudaoFightLineCount() {
    return wudaoFightLine_.size();
  }
  /**
   * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
   */
  public WudaoFightLine getWudaoFightLine(int index) {
    // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the list.
    return wudaoFightLine_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
   */
  public WudaoFightLineOrBuilder getWudaoFightLineOrBuilder(
      int index) {
    return wudaoFightLine_.get(index);
  }

  // optional int32 StartTime = 2;
  public static final int STARTTIME_FIELD_NUMBER = 2;
  private int startTime_;
  /**
   * <code>optional int32 StartTime = 2;</code>
   */
  public boolean hasStartTime() {
    // Presence comes from the bit, not the value, so an explicit 0 or false is distinguishable
    // from an unset field even though both getters return the same default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 StartTime = 2;</code>
   */
  public int getStartTime() {
    return startTime_;
  }

  // optional bool IsOpenBet = 3;
  public static final int ISOPENBET_FIELD_NUMBER = 3;
  private boolean isOpenBet_;
  /**
   * <code>optional bool IsOpenBet = 3;</code>
   */
  public boolean hasIsOpenBet() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool IsOpenBet = 3;</code>
   */
  public boolean getIsOpenBet() {
    return isOpenBet_;
  }

  // optional int32 StartDayofWeek = 4;
  public static final int STARTDAYOFWEEK_FIELD_NUMBER = 4;
  private int startDayofWeek_;
  /**
   * <code>optional int32 StartDayofWeek = 4;</code>
   */
  public boolean hasStartDayofWeek() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 StartDayofWeek = 4;</code>
   */
  public int getStartDayofWeek() {
    return startDayofWeek_;
  }

  // optional int32 IsWait = 5;
  public static final int ISWAIT_FIELD_NUMBER = 5;
  private int isWait_;
  /**
   * <code>optional int32 IsWait = 5;</code>
   */
  public boolean hasIsWait() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 IsWait = 5;</code>
   */
  public int getIsWait() {
    return isWait_;
  }

  // optional int32 Round = 6;
  public static final int ROUND_FIELD_NUMBER = 6;
  private int round_;
  /**
   * <code>optional int32 Round = 6;</code>
   */
  public boolean hasRound() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 Round = 6;</code>
   */
  public int getRound() {
    return round_;
  }

  // optional int64 Time = 7;
  public static final int TIME_FIELD_NUMBER = 7;
  private long time_;
  /**
   * <code>optional int64 Time = 7;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 Time = 7;</code>
   */
  public long getTime() {
    return time_;
  }

  /**
   * Resets every field to its protocol default; called by the stream constructor before parsing
   * and by the static block for the default instance.
   */
  private void initFields() {
    wudaoFightLine_ = java.util.Collections.emptyList();
    startTime_ = 0;
    isOpenBet_ = false;
    startDayofWeek_ = 0;
    isWait_ = 0;
    round_ = 0;
    time_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and returns true; nothing here ever stores 0.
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
    // Computes and caches the total size before any bytes are written; the returned value itself
    // is not used.
    getSerializedSize();
    // Output follows field-number order: each list element as tag 1 with a length prefix, then
    // only the scalars whose presence bit is set.
    for (int i = 0; i < wudaoFightLine_.size(); i++) {
      output.writeMessage(1, wudaoFightLine_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, isOpenBet_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, startDayofWeek_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, isWait_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, round_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, time_);
    }
    // Unknown fields kept from parsing go last, so tags this class does not know survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size depends only on state that does not change after construction, so it is computed once
   * and cached, with -1 marking not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < wudaoFightLine_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, wudaoFightLine_.get(i));
    }
    // For example, StartTime 5 alone adds computeInt32Size(2, 5) = 2 bytes, one for tag 16 and one
    // for the varint 5. A negative int32 is sign-extended to ten varint bytes, making 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(2, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(3, isOpenBet_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, startDayofWeek_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, isWait_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, round_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(7, time_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization of this message is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static WudaoFightLineList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input source and whether an extension registry is
    // passed; all delegate to PARSER.
    return PARSER.parseFrom(data);
  }
  public static WudaoFightLineList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WudaoFightLineList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WudaoFightLineList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WudaoFightLineList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static WudaoFightLineList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static WudaoFightLineList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static WudaoFightLineList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static WudaoFightLineList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static WudaoFightLineList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(WudaoFightLineList prototype) {
    // Starts from an empty builder and merges the prototype, which shares or appends its list and
    // copies only the scalars the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.WudaoFightLineList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements WudaoFightLineListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_WudaoFightLineList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_WudaoFightLineList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WudaoFightLineList.class, Builder.class);
    }

    // Construct using WudaoFightLineList.newBuilder()
    private Builder() {
      // Both constructors go through maybeForceBuilderInitialization so a parented builder and a
      // plain one start in the same list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the list moves into a
      // RepeatedFieldBuilder at once; otherwise that happens on first builder-style access.
      if (WudaoFightLineList.alwaysUseFieldBuilders) {
        getWudaoFightLineFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Builder bits are shifted one place from the message's, because 0x01 here marks list
      // ownership; StartTime therefore uses 0x02 and Time 0x40.
      super.clear();
      if (wudaoFightLineBuilder_ == null) {
        wudaoFightLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder active, the list stays in it and is emptied in place.
        wudaoFightLineBuilder_.clear();
      }
      startTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isOpenBet_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      startDayofWeek_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      isWait_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      round_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      time_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, which shares the
      // list rather than copying elements.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_WudaoFightLineList_descriptor;
    }

    public WudaoFightLineList getDefaultInstanceForType() {
      return WudaoFightLineList.getDefaultInstance();
    }

    public WudaoFightLineList build() {
      WudaoFightLineList result = buildPartial();
      // The builder's isInitialized returns true, so build behaves like buildPartial and never
      // throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WudaoFightLineList buildPartial() {
      WudaoFightLineList result = new WudaoFightLineList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (wudaoFightLineBuilder_ == null) {
        // Freezes the owned list and clears the ownership bit, so message and builder share it and
        // the builder's next list edit makes a fresh copy instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          wudaoFightLine_ = java.util.Collections.unmodifiableList(wudaoFightLine_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.wudaoFightLine_ = wudaoFightLine_;
      } else {
        result.wudaoFightLine_ = wudaoFightLineBuilder_.build();
      }
      // Each builder bit moves down one place in the message; builder bits 0x42 (StartTime and
      // Time) become message bits 0x21.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether set or not; an unset value is still its default, and the
      // translated bit alone decides presence.
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isOpenBet_ = isOpenBet_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.startDayofWeek_ = startDayofWeek_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isWait_ = isWait_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.round_ = round_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.time_ = time_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of another type is handed to the superclass's generic merge.
      if (other instanceof WudaoFightLineList) {
        return mergeFrom((WudaoFightLineList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WudaoFightLineList other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == WudaoFightLineList.getDefaultInstance()) return this;
      if (wudaoFightLineBuilder_ == null) {
        if (!other.wudaoFightLine_.isEmpty()) {
          // When this list is empty, the other's list is shared rather than copied, with the
          // ownership bit cleared so a later add copies it first; otherwise elements are appended
          // to an owned copy.
          if (wudaoFightLine_.isEmpty()) {
            wudaoFightLine_ = other.wudaoFightLine_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWudaoFightLineIsMutable();
            wudaoFightLine_.addAll(other.wudaoFightLine_);
          }
          onChanged();
        }
      } else {
        if (!other.wudaoFightLine_.isEmpty()) {
          // An empty field builder is discarded in favor of sharing the other list, and is
          // recreated straight away only when alwaysUseFieldBuilders demands it.
          if (wudaoFightLineBuilder_.isEmpty()) {
            wudaoFightLineBuilder_.dispose();
            wudaoFightLineBuilder_ = null;
            wudaoFightLine_ = other.wudaoFightLine_;
            bitField0_ = (bitField0_ & ~0x00000001);
            wudaoFightLineBuilder_ = 
              WudaoFightLineList.alwaysUseFieldBuilders ?
                 getWudaoFightLineFieldBuilder() : null;
          } else {
            wudaoFightLineBuilder_.addAllMessages(other.wudaoFightLine_);
          }
        }
      }
      // Scalars set in other overwrite this builder's values and unset ones leave them alone:
      // merging Round 3 into Round 1 gives 3, while merging an unset Round keeps 1.
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasIsOpenBet()) {
        setIsOpenBet(other.getIsOpenBet());
      }
      if (other.hasStartDayofWeek()) {
        setStartDayofWeek(other.getStartDayofWeek());
      }
      if (other.hasIsWait()) {
        setIsWait(other.getIsWait());
      }
      if (other.hasRound()) {
        setRound(other.getRound());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WudaoFightLineList parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates, so the builder keeps every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WudaoFightLineList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 means wudaoFightLine_ is this builder's own mutable ArrayList; 0x02
     * through 0x40 mark StartTime through Time.
     */
    private int bitField0_;

    // repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;
    private java.util.List<WudaoFightLine> wudaoFightLine_ =
      java.util.Collections.emptyList();
    private void ensureWudaoFightLineIsMutable() {
      // Copy-on-write: a shared or empty list is replaced by a private ArrayList copy before the
      // first change, so lists shared with built messages are never altered.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        wudaoFightLine_ = new java.util.ArrayList<WudaoFightLine>(wudaoFightLine_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the elements and wudaoFightLine_ is null, so every list method
     * checks it first and uses whichever store is active.
     */
    private RepeatedFieldBuilder<
        WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder> wudaoFightLineBuilder_;

    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public java.util.List<WudaoFightLine> getWudaoFightLineList() {
      if (wudaoFightLineBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list behind the ownership bit and
        // onChanged.
        return java.util.Collections.unmodifiableList(wudaoFightLine_);
      } else {
        return wudaoFightLineBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public int getWudaoFightLineCount() {
      if (wudaoFightLineBuilder_ == null) {
        return wudaoFightLine_.size();
      } else {
        return wudaoFightLineBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public WudaoFightLine getWudaoFightLine(int index) {
      if (wudaoFightLineBuilder_ == null) {
        return wudaoFightLine_.get(index);
      } else {
        return wudaoFightLineBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder setWudaoFightLine(
        int index, WudaoFightLine value) {
      if (wudaoFightLineBuilder_ == null) {
        // The list path rejects null explicitly before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.set(index, value);
        onChanged();
      } else {
        wudaoFightLineBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder setWudaoFightLine(
        int index, WudaoFightLine.Builder builderForValue) {
      if (wudaoFightLineBuilder_ == null) {
        ensureWudaoFightLineIsMutable();
        // Builder variants store builderForValue.build(), a snapshot, so later edits to that
        // builder do not reach this list.
        wudaoFightLine_.set(index, builderForValue.build());
        onChanged();
      } else {
        wudaoFightLineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder addWudaoFightLine(WudaoFightLine value) {
      if (wudaoFightLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.add(value);
        onChanged();
      } else {
        wudaoFightLineBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder addWudaoFightLine(
        int index, WudaoFightLine value) {
      if (wudaoFightLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.add(index, value);
        onChanged();
      } else {
        wudaoFightLineBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder addWudaoFightLine(
        WudaoFightLine.Builder builderForValue) {
      if (wudaoFightLineBuilder_ == null) {
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.add(builderForValue.build());
        onChanged();
      } else {
        wudaoFightLineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder addWudaoFightLine(
        int index, WudaoFightLine.Builder builderForValue) {
      if (wudaoFightLineBuilder_ == null) {
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.add(index, builderForValue.build());
        onChanged();
      } else {
        wudaoFightLineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder addAllWudaoFightLine(
        Iterable<? extends WudaoFightLine> values) {
      if (wudaoFightLineBuilder_ == null) {
        ensureWudaoFightLineIsMutable();
        // Ownership is secured first so super.addAll appends into this builder's private copy.
        super.addAll(values, wudaoFightLine_);
        onChanged();
      } else {
        wudaoFightLineBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder clearWudaoFightLine() {
      if (wudaoFightLineBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing in place, so
        // a message that shares the old list is untouched.
        wudaoFightLine_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        wudaoFightLineBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public Builder removeWudaoFightLine(int index) {
      if (wudaoFightLineBuilder_ == null) {
        ensureWudaoFightLineIsMutable();
        wudaoFightLine_.remove(index);
        onChanged();
      } else {
        wudaoFightLineBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public WudaoFightLine.Builder getWudaoFightLineBuilder(
        int index) {
      // Switches the field to the RepeatedFieldBuilder, since a nested builder handed out must
      // stay linked to this one for its edits to appear in build.
      return getWudaoFightLineFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public WudaoFightLineOrBuilder getWudaoFightLineOrBuilder(
        int index) {
      if (wudaoFightLineBuilder_ == null) {
        return wudaoFightLine_.get(index);  } else {
        return wudaoFightLineBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public java.util.List<? extends WudaoFightLineOrBuilder> 
         getWudaoFightLineOrBuilderList() {
      if (wudaoFightLineBuilder_ != null) {
        return wudaoFightLineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wudaoFightLine_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public WudaoFightLine.Builder addWudaoFightLineBuilder() {
      // Appends a builder seeded from the default WudaoFightLine and returns it for in-place
      // editing.
      return getWudaoFightLineFieldBuilder().addBuilder(
          WudaoFightLine.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public WudaoFightLine.Builder addWudaoFightLineBuilder(
        int index) {
      return getWudaoFightLineFieldBuilder().addBuilder(
          index, WudaoFightLine.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.WudaoFightLine WudaoFightLine = 1;</code>
     */
    public java.util.List<WudaoFightLine.Builder> 
         getWudaoFightLineBuilderList() {
      return getWudaoFightLineFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder> 
        getWudaoFightLineFieldBuilder() {
      if (wudaoFightLineBuilder_ == null) {
        // Hands over the current list, whether it is owned (bit 0x01), the parent for change
        // notices and the clean state.
        wudaoFightLineBuilder_ = new RepeatedFieldBuilder<
            WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder>(
                wudaoFightLine_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the elements in one place only; later list calls all take the
        // field-builder branch.
        wudaoFightLine_ = null;
      }
      return wudaoFightLineBuilder_;
    }

    // optional int32 StartTime = 2;
    private int startTime_ ;
    /**
     * <code>optional int32 StartTime = 2;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 StartTime = 2;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional int32 StartTime = 2;</code>
     */
    public Builder setStartTime(int value) {
      // Setters mark presence and call onChanged so a parent builder learns of the edit;
      // setStartTime(0) still sets bit 0x02, making hasStartTime true so the zero is written.
      bitField0_ |= 0x00000002;
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 StartTime = 2;</code>
     */
    public Builder clearStartTime() {
      // Clearing drops both the bit and the value, so hasStartTime turns false and the field is
      // left out of built messages.
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0;
      onChanged();
      return this;
    }

    // optional bool IsOpenBet = 3;
    private boolean isOpenBet_ ;
    /**
     * <code>optional bool IsOpenBet = 3;</code>
     */
    public boolean hasIsOpenBet() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool IsOpenBet = 3;</code>
     */
    public boolean getIsOpenBet() {
      return isOpenBet_;
    }
    /**
     * <code>optional bool IsOpenBet = 3;</code>
     */
    public Builder setIsOpenBet(boolean value) {
      bitField0_ |= 0x00000004;
      isOpenBet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool IsOpenBet = 3;</code>
     */
    public Builder clearIsOpenBet() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isOpenBet_ = false;
      onChanged();
      return this;
    }

    // optional int32 StartDayofWeek = 4;
    private int startDayofWeek_ ;
    /**
     * <code>optional int32 StartDayofWeek = 4;</code>
     */
    public boolean hasStartDayofWeek() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 StartDayofWeek = 4;</code>
     */
    public int getStartDayofWeek() {
      return startDayofWeek_;
    }
    /**
     * <code>optional int32 StartDayofWeek = 4;</code>
     */
    public Builder setStartDayofWeek(int value) {
      bitField0_ |= 0x00000008;
      startDayofWeek_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 StartDayofWeek = 4;</code>
     */
    public Builder clearStartDayofWeek() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startDayofWeek_ = 0;
      onChanged();
      return this;
    }

    // optional int32 IsWait = 5;
    private int isWait_ ;
    /**
     * <code>optional int32 IsWait = 5;</code>
     */
    public boolean hasIsWait() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 IsWait = 5;</code>
     */
    public int getIsWait() {
      return isWait_;
    }
    /**
     * <code>optional int32 IsWait = 5;</code>
     */
    public Builder setIsWait(int value) {
      bitField0_ |= 0x00000010;
      isWait_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 IsWait = 5;</code>
     */
    public Builder clearIsWait() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isWait_ = 0;
      onChanged();
      return this;
    }

    // optional int32 Round = 6;
    private int round_ ;
    /**
     * <code>optional int32 Round = 6;</code>
     */
    public boolean hasRound() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 Round = 6;</code>
     */
    public int getRound() {
      return round_;
    }
    /**
     * <code>optional int32 Round = 6;</code>
     */
    public Builder setRound(int value) {
      bitField0_ |= 0x00000020;
      round_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Round = 6;</code>
     */
    public Builder clearRound() {
      bitField0_ = (bitField0_ & ~0x00000020);
      round_ = 0;
      onChanged();
      return this;
    }

    // optional int64 Time = 7;
    private long time_ ;
    /**
     * <code>optional int64 Time = 7;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 Time = 7;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 Time = 7;</code>
     */
    public Builder setTime(long value) {
      // Time uses bit 0x40 in the builder but 0x20 in the message; buildPartial translates it.
      bitField0_ |= 0x00000040;
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 Time = 7;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      time_ = 0L;
      onChanged();
      return this;
    }
  }

  static {
    // Made without a builder, so its unknown fields are the empty set.
    defaultInstance = new WudaoFightLineList(true);
    // Sets the list to emptyList before getDefaultInstance can return the instance, so its list
    // getters do not see null.
    defaultInstance.initFields();
  }
}

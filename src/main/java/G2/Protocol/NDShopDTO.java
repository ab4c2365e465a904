/*
 * Holds an immutable protobuf message with two repeated int32 lists, logs and goods, and an
 * optional int32 refreshTimes, together with a mutable Builder that produces it. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER, whose private constructor reads
 * tags until the input ends and then freezes both lists. writeTo and getSerializedSize turn a
 * message back into bytes. The Builder keeps its own presence bits and copy-on-write lists, and
 * buildPartial freezes those lists before handing them to the new message. Descriptor and
 * field-accessor lookups for reflection come from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NDShopDTO extends GeneratedMessage
    implements NDShopDTOOrBuilder {
  // Use NDShopDTO.newBuilder() to construct.
  private NDShopDTO(Builder builder) {
    super(builder);
    // Unknown fields gathered while building are carried over, so a builder-made message can still
    // write them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the default instance; it skips field setup, so
   * initFields must run right after it.
   */
  private NDShopDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final NDShopDTO defaultInstance;
  public static NDShopDTO getDefaultInstance() {
    return defaultInstance;
  }

  public NDShopDTO getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Unknown tags are kept instead of dropped, and whatever was
   * parsed is attached to any exception thrown.
   */
  private NDShopDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty lists and zero, so fields missing from the input keep their default
    // values.
    initFields();
    // Bit 0x1 means logs_ is now a private ArrayList, and bit 0x2 means the same for goods_. This
    // is separate from bitField0_, which only records whether refreshTimes is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 10 is field 1
        // packed, 16 and 18 are field 2, and 24 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message just as
            // tag 0 (end of input) does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The list is swapped for an ArrayList only once per parse. Later elements are
            // appended to it, so unpacked values that repeat across the stream all build up in one
            // list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              logs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            logs_.add(input.readInt32());
            break;
          }
          case 10: {
            // The packed form is a byte length followed by back-to-back varints. pushLimit
            // confines reading to those bytes, and popLimit restores the outer limit afterward.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed entry with length 0 leaves the shared empty list in place instead of
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              logs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              logs_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 16: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              goods_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            goods_.add(input.readInt32());
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              goods_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              goods_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            // The presence bit is set before the value is read. If tag 24 appears more than once,
            // the last value wins.
            bitField0_ |= 0x00000001;
            refreshTimes_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled object; the finally block below still runs before
      // the caller sees it, so its lists are frozen by then.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The lists are wrapped as unmodifiable whether parsing ends normally or fails, so no
      // message exposes a list that can be changed.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        logs_ = Collections.unmodifiableList(logs_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        goods_ = Collections.unmodifiableList(goods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_NDShopDTO_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_NDShopDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NDShopDTO.class, NDShopDTO.Builder.class);
  }

  public static Parser<NDShopDTO> PARSER =
      new AbstractParser<NDShopDTO>() {
    public NDShopDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NDShopDTO(input, extensionRegistry);
    }
  };

  @Override
  public Parser<NDShopDTO> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used here, and it marks refreshTimes as present. The lists have no presence
   * bit, because an empty list means the field is absent.
   */
  private int bitField0_;
  public static final int LOGS_FIELD_NUMBER = 1;
  private List<Integer> logs_;
  /**
   * <code>repeated int32 logs = 1;</code>
   */
  public List<Integer>
      getLogsList() {
    // Returns the stored list as it is. Each shown path stores either the empty list or an
    // unmodifiable wrapper, so callers cannot change it.
    return logs_;
  }
  /**
   * <code>repeated int32 logs = 1;</code>
   */
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <code>repeated int32 logs = 1;</code>
   */
  public int getLogs(int index) {
    // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
    return logs_.get(index);
  }

  public static final int GOODS_FIELD_NUMBER = 2;
  private List<Integer> goods_;
  /**
   * <code>repeated int32 goods = 2;</code>
   */
  public List<Integer>
      getGoodsList() {
    return goods_;
  }
  /**
   * <code>repeated int32 goods = 2;</code>
   */
  public int getGoodsCount() {
    return goods_.size();
  }
  /**
   * <code>repeated int32 goods = 2;</code>
   */
  public int getGoods(int index) {
    return goods_.get(index);
  }

  public static final int REFRESHTIMES_FIELD_NUMBER = 3;
  private int refreshTimes_;
  /**
   * <code>optional int32 refreshTimes = 3;</code>
   */
  public boolean hasRefreshTimes() {
    // This is the only way to tell an explicit 0 from a missing field, since getRefreshTimes
    // returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 refreshTimes = 3;</code>
   */
  public int getRefreshTimes() {
    return refreshTimes_;
  }

  private void initFields() {
    logs_ = Collections.emptyList();
    goods_ = Collections.emptyList();
    refreshTimes_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true. The message has no required fields, so only 1 is
   * ever stored.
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
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < logs_.size(); i++) {
      // Each element is written with its own tag (unpacked), even though the parser also accepts
      // the packed form.
      output.writeInt32(1, logs_.get(i));
    }
    for (int i = 0; i < goods_.size(); i++) {
      output.writeInt32(2, goods_.get(i));
    }
    // refreshTimes is written only when present, so an explicit 0 goes on the wire and an unset
    // field does not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, refreshTimes_);
    }
    // Unknown fields come after the known ones, so data this code does not recognize survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total byte size; -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < logs_.size(); i++) {
        // computeInt32SizeNoTag returns 1 to 5 bytes for non-negative values and 10 for negatives,
        // because negatives are sign-extended to 64 bits.
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(logs_.get(i));
      }
      size += dataSize;
      // Each element costs one tag byte, since field numbers 1 and 2 fit in a single tag byte. For
      // example, logs [5, 300] gives data sizes 1 + 2 = 3, plus 2 tag bytes, for 5 in all.
      size += 1 * getLogsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < goods_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(goods_.get(i));
      }
      size += dataSize;
      size += 1 * getGoodsList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // This overload counts the tag byte as well as the value, so a refreshTimes of 7 adds 2
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(3, refreshTimes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the stream variants can also raise IOException.
   */
  public static NDShopDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NDShopDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NDShopDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NDShopDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NDShopDTO parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static NDShopDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static NDShopDTO parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static NDShopDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static NDShopDTO parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static NDShopDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom. Its lists are shared until the builder first changes
   * them.
   */
  public static Builder newBuilder(NDShopDTO prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is the nested builder of a parent, so that changes here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.NDShopDTO}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements NDShopDTOOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_NDShopDTO_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_NDShopDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NDShopDTO.class, NDShopDTO.Builder.class);
    }

    // Construct using NDShopDTO.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NDShopDTO.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets all three fields and every builder bit, returning each list to the shared empty list.
     */
    public Builder clear() {
      super.clear();
      logs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      goods_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      refreshTimes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * buildPartial freezes the current lists, so this builder and the clone share them until
     * either one writes and makes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_NDShopDTO_descriptor;
    }

    public NDShopDTO getDefaultInstanceForType() {
      return NDShopDTO.getDefaultInstance();
    }

    /**
     * The check cannot fail here, because isInitialized always returns true for this type.
     */
    public NDShopDTO build() {
      NDShopDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder and the new message end up sharing each list. Freezing the list and clearing its
     * mutable bit makes the builder copy it before its next change, so the built message never
     * changes afterward.
     */
    public NDShopDTO buildPartial() {
      NDShopDTO result = new NDShopDTO(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        logs_ = Collections.unmodifiableList(logs_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.logs_ = logs_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        goods_ = Collections.unmodifiableList(goods_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.goods_ = goods_;
      // The builder marks refreshTimes with bit 0x4 but the message uses 0x1. For example, after
      // setRefreshTimes(7), from bits 0x4 become to bits 0x1, and hasRefreshTimes() is true on the
      // result.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.refreshTimes_ = refreshTimes_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NDShopDTO) {
        return mergeFrom((NDShopDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NDShopDTO other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == NDShopDTO.getDefaultInstance()) return this;
      if (!other.logs_.isEmpty()) {
        // An empty builder list simply adopts the other message's list by reference. The cleared
        // bit makes any later edit copy it first.
        if (logs_.isEmpty()) {
          logs_ = other.logs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the values are appended. For example, builder logs [1] merged with other
          // logs [2, 3] gives [1, 2, 3].
          ensureLogsIsMutable();
          logs_.addAll(other.logs_);
        }
        onChanged();
      }
      if (!other.goods_.isEmpty()) {
        if (goods_.isEmpty()) {
          goods_ = other.goods_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureGoodsIsMutable();
          goods_.addAll(other.goods_);
        }
        onChanged();
      }
      // refreshTimes is overwritten only when the other message has it, so an unset field never
      // erases a value already set here.
      if (other.hasRefreshTimes()) {
        setRefreshTimes(other.getRefreshTimes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Partly read data is still merged when parsing fails, and then the exception is rethrown; the
     * builder may therefore hold some of the input.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NDShopDTO parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NDShopDTO) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means logs_ is a private ArrayList, 0x2 means the same for goods_, and 0x4 means
     * refreshTimes is present.
     */
    private int bitField0_;

    private List<Integer> logs_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after a share or clear copies the list into a new ArrayList,
     * so lists held by built messages are never altered.
     */
    private void ensureLogsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        logs_ = new ArrayList<Integer>(logs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public List<Integer>
        getLogsList() {
      // Returns a read-only view, so callers cannot edit the list behind the mutable bit.
      return Collections.unmodifiableList(logs_);
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public int getLogsCount() {
      return logs_.size();
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public int getLogs(int index) {
      return logs_.get(index);
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public Builder setLogs(
        int index, int value) {
      ensureLogsIsMutable();
      // Throws IndexOutOfBoundsException for an index outside 0..count-1; the value is autoboxed.
      logs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public Builder addLogs(int value) {
      ensureLogsIsMutable();
      logs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public Builder addAllLogs(
        Iterable<? extends Integer> values) {
      ensureLogsIsMutable();
      // Appends the values in iteration order to the now-private list.
      AbstractMessageLite.Builder.addAll(
          values, logs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 logs = 1;</code>
     */
    public Builder clearLogs() {
      // Goes back to the shared empty list, so the next add allocates a new ArrayList.
      logs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private List<Integer> goods_ = Collections.emptyList();
    /**
     * Works the same way as ensureLogsIsMutable, using bit 0x2.
     */
    private void ensureGoodsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        goods_ = new ArrayList<Integer>(goods_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public List<Integer>
        getGoodsList() {
      return Collections.unmodifiableList(goods_);
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public int getGoodsCount() {
      return goods_.size();
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public int getGoods(int index) {
      return goods_.get(index);
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public Builder setGoods(
        int index, int value) {
      ensureGoodsIsMutable();
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      goods_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public Builder addGoods(int value) {
      ensureGoodsIsMutable();
      goods_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public Builder addAllGoods(
        Iterable<? extends Integer> values) {
      ensureGoodsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, goods_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 goods = 2;</code>
     */
    public Builder clearGoods() {
      // The cleared bit keeps the shared empty list from ever being changed in place.
      goods_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int refreshTimes_ ;
    /**
     * <code>optional int32 refreshTimes = 3;</code>
     */
    public boolean hasRefreshTimes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 refreshTimes = 3;</code>
     */
    public int getRefreshTimes() {
      return refreshTimes_;
    }
    /**
     * <code>optional int32 refreshTimes = 3;</code>
     */
    public Builder setRefreshTimes(int value) {
      // Setting the value marks it present, even when the value is 0.
      bitField0_ |= 0x00000004;
      refreshTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 refreshTimes = 3;</code>
     */
    public Builder clearRefreshTimes() {
      // Clears presence and resets the value, so a built message neither writes nor reports
      // refreshTimes.
      bitField0_ = (bitField0_ & ~0x00000004);
      refreshTimes_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // Built without parsing; initFields then supplies the empty lists and the zero that
    // getDefaultInstance callers see.
    defaultInstance = new NDShopDTO(true);
    defaultInstance.initFields();
  }
}

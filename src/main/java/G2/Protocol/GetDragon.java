/*
 * Holds a protocol buffer message with four fields: an optional int32 status, a repeated int32
 * wishIds list, an optional int32 times and a repeated int32 usedIds list. It converts the message
 * to and from the wire format. Bytes enter through PARSER, which runs the stream constructor, and
 * each static parseFrom overload delegates to PARSER. The nested Builder gathers values in mutable
 * state, and buildPartial copies them into an immutable message whose has-bits give status bit 1
 * and times bit 2. writeTo and getSerializedSize read those bits and the lists, and
 * getSerializedSize caches the size in memoizedSerializedSize.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetDragon extends GeneratedMessage
  implements GetDragonOrBuilder
{
  /**
   * Shared empty message built without parsing. The static block below sets its fields, and
   * Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final GetDragon defaultInstance = new GetDragon(true);
  /**
   * Fields read from the wire that match none of the tags handled in the parse loop; writeTo
   * writes them back out after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and each parse builds
   * a new message with the stream constructor.
   */
  public static Parser<GetDragon> PARSER = new AbstractParser<GetDragon>()
  {
    public GetDragon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GetDragon(input, extensionRegistry);
    }
  };
  /**
   * Presence bits for the message: bit 1 means status was set and bit 2 means times was set. The
   * lists have no presence bit, so an empty list counts as absent.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public static final int WISHIDS_FIELD_NUMBER = 2;
  private List<Integer> wishIds_;
  public static final int TIMES_FIELD_NUMBER = 3;
  private int times_;
  public static final int USEDIDS_FIELD_NUMBER = 4;
  private List<Integer> usedIds_;
  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Stays -1 until getSerializedSize first runs; the message does not change after construction,
   * so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // The noInit constructor leaves the lists null, so this gives the default instance zero
    // scalars and empty lists.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which fills in the field values and has-bits after this call
   * returns.
   */
  private GetDragon(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean argument is ignored.
   */
  private GetDragon(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static GetDragon getDefaultInstance() {
    return defaultInstance; } 
  public GetDragon getDefaultInstanceForType() { return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 (end of input) or until an unknown end-group tag. A tag
   * is field number times 8 plus wire type: 8 is status, 16 and 18 are wishIds unpacked and
   * packed, 24 is times, and 32 and 34 are usedIds unpacked and packed. The local
   * mutable_bitField0_ records which lists already hold a fresh ArrayList (0x2 for wishIds, 0x8
   * for usedIds), so repeated occurrences append to the same list.
   */
  private GetDragon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Starts from the defaults so that absent fields read as zero or as an empty list.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.status_ = input.readInt32();
          break;
        case 16:
          // The first wishIds element replaces the shared empty list with a growable one; later
          // elements append to it.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.wishIds_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.wishIds_.add(Integer.valueOf(input.readInt32())); break;
        case 18: {
          // Packed form: a length prefix followed by varints written back to back. pushLimit
          // confines reading to that length and returns the old limit for popLimit to restore. For
          // example, a length of 3 with bytes 01 AC 02 yields the values 1 and 300.
          int length = input.pushLimit(input.readRawVarint32());
          // An empty packed block allocates no list and leaves the shared empty list in place.
          if (((mutable_bitField0_ & 0x2) != 2) && (input.getBytesUntilLimit() > 0)) {
            this.wishIds_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.wishIds_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        case 24:
          this.bitField0_ |= 2;
          this.times_ = input.readInt32();
          break;
        case 32:
          if ((mutable_bitField0_ & 0x8) != 8) {
            this.usedIds_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.usedIds_.add(Integer.valueOf(input.readInt32())); break;
        case 34: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x8) != 8) && (input.getBytesUntilLimit() > 0)) {
            this.usedIds_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.usedIds_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        default:
          // Stores an unrecognised field in unknownFields. A false return means an end-group tag,
          // which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            break;
          }
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carried by an exception gets
      // frozen lists and built unknown fields.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.wishIds_ = Collections.unmodifiableList(this.wishIds_);
      }
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.usedIds_ = Collections.unmodifiableList(this.usedIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_GetDragon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access to this class and its Builder, using the table held by
    // ShenXian.
    return ShenXian.internal_static_G2_Protocol_GetDragon_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDragon.class, Builder.class);
  }

  public Parser<GetDragon> getParserForType() {
    return PARSER;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getStatus() {
    return this.status_;
  }

  /**
   * Returns the list made unmodifiable during parsing or buildPartial, or the shared empty list.
   */
  public List<Integer> getWishIdsList() {
    return this.wishIds_;
  }
  public int getWishIdsCount() {
    return this.wishIds_.size();
  }
  public int getWishIds(int index) {
    return this.wishIds_.get(index).intValue();
  }

  public boolean hasTimes() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getTimes() {
    return this.times_;
  }

  public List<Integer> getUsedIdsList() {
    return this.usedIds_;
  }
  public int getUsedIdsCount() {
    return this.usedIds_.size();
  }
  public int getUsedIds(int index) {
    return this.usedIds_.get(index).intValue();
  }

  private void initFields() {
    this.status_ = 0;
    this.wishIds_ = Collections.emptyList();
    this.times_ = 0;
    this.usedIds_ = Collections.emptyList();
  }
  /**
   * No field is required, so the check always succeeds; the first call stores 1 and later calls
   * return that value.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.status_);
    }
    // Lists are written unpacked, with one tag and value per element, although the parser accepts
    // both the packed and the unpacked form.
    for (int i = 0; i < this.wishIds_.size(); i++) {
      output.writeInt32(2, this.wishIds_.get(i).intValue());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(3, this.times_);
    }
    for (int i = 0; i < this.usedIds_.size(); i++) {
      output.writeInt32(4, this.usedIds_.get(i).intValue());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with status 5 and wishIds [1, 300], status costs 1 tag byte plus 1 value byte, which
   * is 2. wishIds values cost 1 + 2 = 3, plus one tag byte each, which is 2 more, giving 7 in
   * total. A negative int32 takes 10 value bytes because it is sign-extended to 64 bits.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.status_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.wishIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.wishIds_.get(i).intValue());
    }
    size += dataSize;
    // Each field-2 tag takes a single byte, because 16 is below 128, so the tag cost is one byte
    // times the element count.
    size += 1 * getWishIdsList().size();
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(3, this.times_);
    }
    dataSize = 0;
    for (int i = 0; i < this.usedIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.usedIds_.get(i).intValue());
    }
    size += dataSize;
    // Tag 32 is also below 128, so each usedIds element likewise adds one tag byte.
    size += 1 * getUsedIdsList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetDragon parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static GetDragon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDragon parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDragon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDragon parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetDragon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetDragon parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetDragon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetDragon parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetDragon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's set fields and lists into a fresh builder.
   */
  public static Builder newBuilder(GetDragon prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent, which it notifies of changes through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Its bitField0_ uses four bits: 1 means status is set, 2 means wishIds holds a list this
   * builder owns, 4 means times is set, and 8 means usedIds holds an owned list. While bit 2 or
   * bit 8 is clear, that list may be shared with a message or be immutable, so it is copied before
   * any edit.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements GetDragonOrBuilder
  {
    private int bitField0_;
    private int status_;
    private List<Integer> wishIds_ = Collections.emptyList();
    private int times_;
    private List<Integer> usedIds_ = Collections.emptyList();

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_GetDragon_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_GetDragon_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDragon.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetDragon.alwaysUseFieldBuilders);
    }

    private static Builder create()
    {
      return new Builder();
    }

    public Builder clear()
    {
      super.clear();
      this.status_ = 0;
      // The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, so each line clears a single bit.
      this.bitField0_ &= -2;
      this.wishIds_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.times_ = 0;
      this.bitField0_ &= -5;
      this.usedIds_ = Collections.emptyList();
      this.bitField0_ &= -9;
      return this;
    }

    public Builder clone()
    {
      // Goes through buildPartial, so afterwards the clone and this builder share frozen lists,
      // and each copies a list before its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_GetDragon_descriptor;
    }

    public GetDragon getDefaultInstanceForType() {
      return GetDragon.getDefaultInstance();
    }

    public GetDragon build() {
      GetDragon result = buildPartial();
      // Never throws here, since the message's isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bits to message bits: builder bit 1 becomes message bit 1 and builder bit 4
     * becomes message bit 2. An owned list is made unmodifiable and its ownership bit cleared, so
     * the message and the builder share it and the builder's next edit copies it.
     */
    public GetDragon buildPartial() {
      GetDragon result = new GetDragon(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.status_ = this.status_;
      if ((this.bitField0_ & 0x2) == 2) {
        this.wishIds_ = Collections.unmodifiableList(this.wishIds_);
        this.bitField0_ &= -3;
      }
      result.wishIds_ = this.wishIds_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 2;
      }
      result.times_ = this.times_;
      if ((this.bitField0_ & 0x8) == 8) {
        this.usedIds_ = Collections.unmodifiableList(this.usedIds_);
        this.bitField0_ &= -9;
      }
      result.usedIds_ = this.usedIds_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for a GetDragon and otherwise falls back to the superclass's
     * field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof GetDragon)) {
        return mergeFrom((GetDragon)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(GetDragon other) {
      if (other == GetDragon.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Scalars are overwritten only when set in other, and lists are appended. If this list is
      // empty it adopts other's unmodifiable list without copying, with the ownership bit cleared
      // so that a later edit copies it first.
      if (!other.wishIds_.isEmpty()) {
        if (this.wishIds_.isEmpty()) {
          this.wishIds_ = other.wishIds_;
          this.bitField0_ &= -3;
        } else {
          ensureWishIdsIsMutable();
          this.wishIds_.addAll(other.wishIds_);
        }
        onChanged();
      }
      if (other.hasTimes()) {
        setTimes(other.getTimes());
      }
      if (!other.usedIds_.isEmpty()) {
        if (this.usedIds_.isEmpty()) {
          this.usedIds_ = other.usedIds_;
          this.bitField0_ &= -9;
        } else {
          ensureUsedIdsIsMutable();
          this.usedIds_.addAll(other.usedIds_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      GetDragon parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = GetDragon.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDragon)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasStatus()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getStatus() {
      return this.status_;
    }

    public Builder setStatus(int value) {
      this.bitField0_ |= 1;
      this.status_ = value;
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy on write: on the first edit it copies the current list, which may be shared or
     * immutable, into a new ArrayList and sets bit 2 so later edits reuse that list.
     */
    private void ensureWishIdsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2) {
        this.wishIds_ = new ArrayList(this.wishIds_);
        this.bitField0_ |= 2;
      }
    }
    public List<Integer> getWishIdsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(this.wishIds_);
    }
    public int getWishIdsCount() {
      return this.wishIds_.size();
    }
    public int getWishIds(int index) {
      return this.wishIds_.get(index).intValue();
    }
    public Builder setWishIds(int index, int value) {
      ensureWishIdsIsMutable();
      this.wishIds_.set(index, Integer.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addWishIds(int value) {
      ensureWishIdsIsMutable();
      this.wishIds_.add(Integer.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addAllWishIds(Iterable<? extends Integer> values) {
      ensureWishIdsIsMutable();
      // Appends every element of values to the list this builder now owns.
      AbstractMessageLite.Builder.addAll(values, this.wishIds_);
      onChanged();
      return this;
    }

    public Builder clearWishIds() {
      this.wishIds_ = Collections.emptyList();
      this.bitField0_ &= -3;
      onChanged();
      return this;
    }

    public boolean hasTimes()
    {
      // The builder tracks times with bit 4, while the message uses bit 2; buildPartial maps one
      // to the other.
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getTimes() {
      return this.times_;
    }

    public Builder setTimes(int value) {
      this.bitField0_ |= 4;
      this.times_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimes() {
      this.bitField0_ &= -5;
      this.times_ = 0;
      onChanged();
      return this;
    }

    private void ensureUsedIdsIsMutable()
    {
      // Same copy on write as wishIds, but tracked with bit 8.
      if ((this.bitField0_ & 0x8) != 8) {
        this.usedIds_ = new ArrayList(this.usedIds_);
        this.bitField0_ |= 8;
      }
    }
    public List<Integer> getUsedIdsList() {
      return Collections.unmodifiableList(this.usedIds_);
    }
    public int getUsedIdsCount() {
      return this.usedIds_.size();
    }
    public int getUsedIds(int index) {
      return this.usedIds_.get(index).intValue();
    }
    public Builder setUsedIds(int index, int value) {
      ensureUsedIdsIsMutable();
      this.usedIds_.set(index, Integer.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addUsedIds(int value) {
      ensureUsedIdsIsMutable();
      this.usedIds_.add(Integer.valueOf(value));
      onChanged();
      return this;
    }
    public Builder addAllUsedIds(Iterable<? extends Integer> values) {
      ensureUsedIdsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.usedIds_);
      onChanged();
      return this;
    }

    public Builder clearUsedIds() {
      // Replaces the list instead of clearing it in place, because the list may be shared with a
      // built message.
      this.usedIds_ = Collections.emptyList();
      this.bitField0_ &= -9;
      onChanged();
      return this;
    }
  }
}

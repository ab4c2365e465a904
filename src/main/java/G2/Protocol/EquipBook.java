/*
 * Holds one immutable EquipBook record of six scalar fields and converts it to and from the
 * protocol buffer wire format. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor fills fields, sets one presence bit per field in bitField0_, and
 * keeps unrecognized tags in unknownFields. Output goes through getSerializedSize and writeTo, and
 * both emit only fields whose bit is set, followed by the unknown fields. The nested Builder keeps
 * its own copy of the fields and bits: setters mark bits, buildPartial copies them into a new
 * message, and build also requires label, equiptorId, equipId and equipPart to be present.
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

public final class EquipBook extends GeneratedMessage
  implements EquipBookOrBuilder
{
  /**
   * Shared empty instance made with the noInit constructor; its defaults are filled by the static
   * block below, not by the constructor.
   */
  private static final EquipBook defaultInstance = new EquipBook(true);
  /**
   * Tags matched by no case, plus enum numbers BookPart does not know, are kept here so writeTo
   * puts them back on the wire unchanged.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * parsePartialFrom returns the message even when required fields are absent; the library's
   * parseFrom wrappers are the ones that check isInitialized.
   */
  public static Parser<EquipBook> PARSER = new AbstractParser<EquipBook>()
  {
    public EquipBook parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new EquipBook(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 label, 0x2 unequipedEquip, 0x4 unequipedNpc, 0x8 equiptorId, 0x10 equipId,
   * 0x20 equipPart. A field explicitly set to 0 reports present, while a never-set field also
   * reads 0 but reports absent.
   */
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private int label_;
  public static final int UNEQUIPEDEQUIP_FIELD_NUMBER = 3;
  private long unequipedEquip_;
  public static final int UNEQUIPEDNPC_FIELD_NUMBER = 5;
  private long unequipedNpc_;
  public static final int EQUIPTORID_FIELD_NUMBER = 6;
  private long equiptorId_;
  public static final int EQUIPID_FIELD_NUMBER = 7;
  private long equipId_;
  public static final int EQUIPPART_FIELD_NUMBER = 8;
  private BookPart equipPart_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true; caching is valid because fields do not
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; once set it is returned as is, which relies on the message never
   * changing.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // Static initializers run in text order, so defaultInstance already exists here; without this
    // call its equipPart_ would stay null.
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and bits
   * afterwards.
   */
  private EquipBook(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private EquipBook(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static EquipBook getDefaultInstance() { return defaultInstance; }

  public EquipBook getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so that fields missing from the input read as their defaults. The loop
   * ends on tag 0 (end of input) or when parseUnknownField returns false.
   */
  private EquipBook(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type; for example 24 =
        // 3<<3 | 0 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which stops this message's parse.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8:
          // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
          this.bitField0_ |= 1;
          this.label_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 2;
          this.unequipedEquip_ = input.readInt64();
          break;
        case 40:
          this.bitField0_ |= 4;
          this.unequipedNpc_ = input.readInt64();
          break;
        case 48:
          this.bitField0_ |= 8;
          this.equiptorId_ = input.readInt64();
          break;
        case 56:
          this.bitField0_ |= 16;
          this.equipId_ = input.readInt64();
          break;
        case 64:
          int rawValue = input.readEnum();
          BookPart value = BookPart.valueOf(rawValue);
          // An unknown enum number is kept as varint field 8 in unknownFields, and equipPart_
          // keeps its default with bit 0x20 clear, so isInitialized then reports false.
          if (value == null) {
            unknownFields.mergeVarintField(8, rawValue);
          } else {
            this.bitField0_ |= 32;
            this.equipPart_ = value;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped into the protocol exception type, with the partial
      // message attached the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_EquipBook_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_EquipBook_fieldAccessorTable
      .ensureFieldAccessorsInitialized(EquipBook.class, Builder.class);
  }

  public Parser<EquipBook> getParserForType() {
    return PARSER;
  }

  public boolean hasLabel() {
    // Each has method tests only its own bit; the matching getter returns the stored value whether
    // or not the bit is set.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getLabel() {
    return this.label_;
  }

  public boolean hasUnequipedEquip() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getUnequipedEquip() {
    return this.unequipedEquip_;
  }

  public boolean hasUnequipedNpc() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getUnequipedNpc() {
    return this.unequipedNpc_;
  }

  public boolean hasEquiptorId() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public long getEquiptorId() {
    return this.equiptorId_;
  }

  public boolean hasEquipId() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getEquipId() {
    return this.equipId_;
  }

  public boolean hasEquipPart() {
    return (this.bitField0_ & 0x20) == 32;
  }

  /**
   * Never null here: initFields and the parser assign only non-null values, so an absent field
   * reads BOOK_UNEQUIPED.
   */
  public BookPart getEquipPart() {
    return this.equipPart_;
  }

  private void initFields() {
    this.label_ = 0;
    this.unequipedEquip_ = 0L;
    this.unequipedNpc_ = 0L;
    this.equiptorId_ = 0L;
    this.equipId_ = 0L;
    this.equipPart_ = BookPart.BOOK_UNEQUIPED;
  }
  /**
   * Only label, equiptorId, equipId and equipPart are required; unequipedEquip and unequipedNpc
   * may be absent. The first call stores the result for later calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasLabel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEquiptorId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEquipId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEquipPart()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called only to fill the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order 1, 3, 5, 6, 7, 8, each only when its bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.label_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(3, this.unequipedEquip_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(5, this.unequipedNpc_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(6, this.equiptorId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(7, this.equipId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // The enum goes on the wire as its number, not its name.
      output.writeEnum(8, this.equipPart_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus value size per present field. For example, label = 1 costs 1 tag byte plus 1
   * varint byte = 2, while a negative label costs 1 + 10 because int32 varints are sign-extended
   * to 64 bits.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.label_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(3, this.unequipedEquip_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(5, this.unequipedNpc_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(6, this.equiptorId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(7, this.equipId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeEnumSize(8, this.equipPart_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization hands off to the library's replacement object, which carries the message in
   * its wire form.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The parseFrom variants reject input that lacks a required field by throwing
   * InvalidProtocolBufferException, unlike parsePartialFrom.
   */
  public static EquipBook parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static EquipBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EquipBook parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static EquipBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EquipBook parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static EquipBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes; it returns null when the
   * stream is already at its end.
   */
  public static EquipBook parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static EquipBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EquipBook parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static EquipBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); } 
  public Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Starts from an empty builder and copies in only the prototype's present fields plus its
   * unknown fields.
   */
  public static Builder newBuilder(EquipBook prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); } 
  /**
   * Builder tied to a parent builder, so its changes are reported to that parent through
   * onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of EquipBook, with presence bits laid out exactly as in the message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements EquipBookOrBuilder
  {
    private int bitField0_;
    private int label_;
    private long unequipedEquip_;
    private long unequipedNpc_;
    private long equiptorId_;
    private long equipId_;
    /**
     * Same non-null default as the message, so buildPartial never copies a null equipPart_.
     */
    private BookPart equipPart_ = BookPart.BOOK_UNEQUIPED;

    public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_EquipBook_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_EquipBook_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquipBook.class, Builder.class);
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
      if (EquipBook.alwaysUseFieldBuilders);
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each mask is the complement of one bit, for example -17 = ~0x10, which clears only equipId's
     * bit.
     */
    public Builder clear() {
      super.clear();
      this.label_ = 0;
      this.bitField0_ &= -2;
      this.unequipedEquip_ = 0L;
      this.bitField0_ &= -3;
      this.unequipedNpc_ = 0L;
      this.bitField0_ &= -5;
      this.equiptorId_ = 0L;
      this.bitField0_ &= -9;
      this.equipId_ = 0L;
      this.bitField0_ &= -17;
      this.equipPart_ = BookPart.BOOK_UNEQUIPED;
      this.bitField0_ &= -33;
      return this;
    }

    /**
     * Goes through buildPartial so that cloning a builder with missing required fields does not
     * throw.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_EquipBook_descriptor;
    }

    public EquipBook getDefaultInstanceForType()
    {
      return EquipBook.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if any of the four required fields is absent;
     * buildPartial performs no such check.
     */
    public EquipBook build() {
      EquipBook result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, but a bit is set only for fields present in the builder,
     * so absent fields carry the builder's current default values.
     */
    public EquipBook buildPartial() {
      EquipBook result = new EquipBook(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.label_ = this.label_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.unequipedEquip_ = this.unequipedEquip_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.unequipedNpc_ = this.unequipedNpc_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.equiptorId_ = this.equiptorId_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.equipId_ = this.equipId_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.equipPart_ = this.equipPart_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed fast path; any other message is merged by the
      // library through the descriptor.
      if ((other instanceof EquipBook))
        return mergeFrom((EquipBook)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(EquipBook other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == EquipBook.getDefaultInstance()) return this;
      // Only present fields overwrite. For example, merging a message that holds only equipId = 7
      // into a builder holding label = 2 yields label 2 and equipId 7.
      if (other.hasLabel()) {
        setLabel(other.getLabel());
      }
      if (other.hasUnequipedEquip()) {
        setUnequipedEquip(other.getUnequipedEquip());
      }
      if (other.hasUnequipedNpc()) {
        setUnequipedNpc(other.getUnequipedNpc());
      }
      if (other.hasEquiptorId()) {
        setEquiptorId(other.getEquiptorId());
      }
      if (other.hasEquipId()) {
        setEquipId(other.getEquipId());
      }
      if (other.hasEquipPart()) {
        setEquipPart(other.getEquipPart());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, unlike the message's version, because the builder's fields can still change.
     */
    public final boolean isInitialized() {
      if (!hasLabel()) {
        return false;
      }
      if (!hasEquiptorId()) {
        return false;
      }
      if (!hasEquipId()) {
        return false;
      }
      if (!hasEquipPart()) {
        return false;
      }
      return true;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged in the finally block,
     * and then the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      EquipBook parsedMessage = null;
      try {
        parsedMessage = EquipBook.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (EquipBook)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasLabel() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getLabel() {
      return this.label_;
    }

    /**
     * Each setter marks its bit before storing the value; onChanged reports the change to any
     * parent builder.
     */
    public Builder setLabel(int value) {
      this.bitField0_ |= 1;
      this.label_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing drops the bit and restores the default, so hasLabel becomes false and getLabel
     * returns 0.
     */
    public Builder clearLabel() {
      this.bitField0_ &= -2;
      this.label_ = 0;
      onChanged();
      return this;
    }

    public boolean hasUnequipedEquip() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getUnequipedEquip() {
      return this.unequipedEquip_;
    }

    public Builder setUnequipedEquip(long value) {
      this.bitField0_ |= 2;
      this.unequipedEquip_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnequipedEquip() {
      this.bitField0_ &= -3;
      this.unequipedEquip_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasUnequipedNpc() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public long getUnequipedNpc() {
      return this.unequipedNpc_;
    }

    public Builder setUnequipedNpc(long value) {
      this.bitField0_ |= 4;
      this.unequipedNpc_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnequipedNpc() {
      this.bitField0_ &= -5;
      this.unequipedNpc_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasEquiptorId() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public long getEquiptorId() {
      return this.equiptorId_;
    }

    public Builder setEquiptorId(long value) {
      this.bitField0_ |= 8;
      this.equiptorId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEquiptorId() {
      this.bitField0_ &= -9;
      this.equiptorId_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasEquipId() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public long getEquipId() {
      return this.equipId_;
    }

    public Builder setEquipId(long value) {
      this.bitField0_ |= 16;
      this.equipId_ = value;
      onChanged();
      return this;
    }

    public Builder clearEquipId() {
      this.bitField0_ &= -17;
      this.equipId_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasEquipPart() {
      return (this.bitField0_ & 0x20) == 32;
    }

    public BookPart getEquipPart() {
      return this.equipPart_;
    }

    /**
     * Null is rejected because writeTo and getSerializedSize call getNumber on this value.
     */
    public Builder setEquipPart(BookPart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 32;
      this.equipPart_ = value;
      onChanged();
      return this;
    }

    /**
     * After clearing, getEquipPart still returns BOOK_UNEQUIPED, but hasEquipPart is false, so
     * build fails until the part is set again.
     */
    public Builder clearEquipPart() {
      this.bitField0_ &= -33;
      this.equipPart_ = BookPart.BOOK_UNEQUIPED;
      onChanged();
      return this;
    }
  }
}

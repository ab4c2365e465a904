/*
 * Holds a protocol message with two required int32 fields, oldMap (field 1) and newMap (field 2),
 * and converts it to and from the protobuf wire format. PARSER decodes bytes through the stream
 * constructor, which records in bitField0_ which fields arrived. writeTo and getSerializedSize
 * emit only fields whose bit is set, plus any unrecognised fields kept in unknownFields. The
 * nested Builder assembles values, and its build refuses to produce a message unless both fields
 * are set. Nothing changes a message after construction, so validity and size are cached on first
 * use.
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

public final class SectTempleReturnToBase extends GeneratedMessage
  implements SectTempleReturnToBaseOrBuilder
{
  private static final SectTempleReturnToBase defaultInstance;
  /**
   * parsePartialFrom skips the required-field check, so its result may lack oldMap or newMap; the
   * static parseFrom overloads run that check afterwards.
   */
  public static Parser<SectTempleReturnToBase> PARSER = new AbstractParser<SectTempleReturnToBase>()
  {
    public SectTempleReturnToBase parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new SectTempleReturnToBase(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 1 means oldMap was set and 2 means newMap was set; a field with a clear bit
   * reads as 0 and is neither written nor counted in the size.
   */
  private int bitField0_;
  public static final int OLDMAP_FIELD_NUMBER = 1;
  private int oldMap_;
  public static final int NEWMAP_FIELD_NUMBER = 2;
  private int newMap_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count, -1 until first computed; keeping it is possible because the fields are not
   * changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private SectTempleReturnToBase(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the default instance, which has no builder to copy unknown fields from.
   */
  private SectTempleReturnToBase(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static SectTempleReturnToBase getDefaultInstance() { return defaultInstance; } 
  public SectTempleReturnToBase getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField refuses.
   * Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 in the same way.
   * Any other tag is kept as an unknown field so it survives re-serialisation, and a repeated
   * field number overwrites the earlier value.
   */
  private SectTempleReturnToBase(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true; break;
        case 8:
          this.bitField0_ |= 1;
          this.oldMap_ = input.readInt32();

          break;
        case 16:
          this.bitField0_ |= 2;
          this.newMap_ = input.readInt32();
        }
      }
    } catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_SectTempleReturnToBase_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_SectTempleReturnToBase_fieldAccessorTable.ensureFieldAccessorsInitialized(SectTempleReturnToBase.class, Builder.class);
  }

  public Parser<SectTempleReturnToBase> getParserForType() {
    return PARSER;
  }

  public boolean hasOldMap() { return (this.bitField0_ & 0x1) == 1; } 
  public int getOldMap() {
    return this.oldMap_;
  }
  public boolean hasNewMap() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getNewMap() {
    return this.newMap_;
  }
  private void initFields() {
    this.oldMap_ = 0;
    this.newMap_ = 0;
  }
  /**
   * Both fields are required, so this returns false if either presence bit is clear and caches the
   * answer. Example: a message parsed from bytes holding only tag 8 caches 0 and keeps returning
   * false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasOldMap()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewMap()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fills the size cache before any bytes are written, then emits fields in field-number order
   * followed by the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.oldMap_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.newMap_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag and varint length of each present field. Example: oldMap 5 and newMap 300 give 2
   * bytes (tag plus a one-byte varint) and 3 bytes (tag plus a two-byte varint), 5 in total; a
   * negative int32 takes a 10-byte varint, so 11 with its tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.oldMap_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.newMap_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload throws InvalidProtocolBufferException when oldMap or newMap is absent,
   * because the parser checks isInitialized after parsing.
   */
  public static SectTempleReturnToBase parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static SectTempleReturnToBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectTempleReturnToBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectTempleReturnToBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectTempleReturnToBase parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SectTempleReturnToBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix first; returns null if the stream is already at its end.
   */
  public static SectTempleReturnToBase parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SectTempleReturnToBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SectTempleReturnToBase parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SectTempleReturnToBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); } 
  public static Builder newBuilder() { return Builder.create(); } 
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(SectTempleReturnToBase prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  static {
    // The default instance has both fields at 0 and no presence bits, so it is not initialized;
    // Builder.mergeFrom recognises it by identity and skips it.
    defaultInstance = new SectTempleReturnToBase(true);
    defaultInstance.initFields();
  }

  /**
   * Uses the same presence-bit layout as the message: setters mark a bit, and the clear methods
   * unset it and restore 0.
   */
  public static final class Builder extends GeneratedMessage.Builder<SectTempleReturnToBase.Builder>
    implements SectTempleReturnToBaseOrBuilder
  {
    private int bitField0_;
    private int oldMap_;
    private int newMap_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_SectTempleReturnToBase_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_SectTempleReturnToBase_fieldAccessorTable.ensureFieldAccessorsInitialized(SectTempleReturnToBase.class, Builder.class);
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
      if (SectTempleReturnToBase.alwaysUseFieldBuilders);
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * -2 and -3 are masks with bit 1 and bit 2 cleared, so both fields become unset.
     */
    public Builder clear()
    {
      super.clear();
      this.oldMap_ = 0;
      this.bitField0_ &= -2;
      this.newMap_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // Goes through buildPartial, so a builder that is missing required fields can still be
      // cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_SectTempleReturnToBase_descriptor;
    }

    public SectTempleReturnToBase getDefaultInstanceForType()
    {
      return SectTempleReturnToBase.getDefaultInstance();
    }

    /**
     * Throws when either field is unset, for example after only setOldMap(3).
     */
    public SectTempleReturnToBase build() {
      SectTempleReturnToBase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether set or not, and only the presence bits decide what has-methods and
     * serialisation see, so an unset field reads as 0 and is not written.
     */
    public SectTempleReturnToBase buildPartial() {
      SectTempleReturnToBase result = new SectTempleReturnToBase(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.oldMap_ = this.oldMap_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.newMap_ = this.newMap_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types fall back to the superclass's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof SectTempleReturnToBase)) {
        return mergeFrom((SectTempleReturnToBase)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only the fields set in other overwrite this builder's values; unset ones leave existing
     * values alone, and unknown fields are merged in.
     */
    public Builder mergeFrom(SectTempleReturnToBase other)
    {
      if (other == SectTempleReturnToBase.getDefaultInstance()) return this;
      if (other.hasOldMap()) {
        setOldMap(other.getOldMap());
      }
      if (other.hasNewMap()) {
        setNewMap(other.getNewMap());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Applies the same required-field check as the message, without caching, because the builder
     * can still change.
     */
    public final boolean isInitialized()
    {
      if (!hasOldMap())
      {
        return false;
      }
      if (!hasNewMap())
      {
        return false;
      }
      return true;
    }

    /**
     * On a parse error the partial message is still merged in the finally block before the
     * exception propagates, so fields read before the error stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      SectTempleReturnToBase parsedMessage = null;
      try {
        parsedMessage = SectTempleReturnToBase.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (SectTempleReturnToBase)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasOldMap()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getOldMap() {
      return this.oldMap_;
    }
    /**
     * Marks field 1 present even when the value is 0, so a set 0 is written while a cleared field
     * is not.
     */
    public Builder setOldMap(int value) {
      this.bitField0_ |= 1;
      this.oldMap_ = value;
      onChanged();
      return this;
    }
    /**
     * After this, build fails until setOldMap is called again.
     */
    public Builder clearOldMap() {
      this.bitField0_ &= -2;
      this.oldMap_ = 0;
      onChanged();
      return this;
    }

    public boolean hasNewMap() {
      return (this.bitField0_ & 0x2) == 2;
    }
    public int getNewMap() {
      return this.newMap_;
    }
    public Builder setNewMap(int value) {
      this.bitField0_ |= 2;
      this.newMap_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewMap() {
      this.bitField0_ &= -3;
      this.newMap_ = 0;
      onChanged();
      return this;
    }
  }
}

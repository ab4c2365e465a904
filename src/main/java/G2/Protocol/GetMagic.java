/*
 * Protobuf message with one required submessage field, magic (field number 1), together with its
 * mutable Builder. Bytes enter through PARSER, which runs the stream constructor; that constructor
 * reads tag by tag, merges repeated occurrences of field 1 and keeps every other field as unknown
 * fields. A Builder holds the value either directly in magic_ or through a lazily created
 * SingleFieldBuilder, and build() refuses to produce a message without the field. Both classes
 * track presence in bit 0 of bitField0_, and the immutable message memoizes its serialized size
 * and initialization check.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetMagic
  extends GeneratedMessage
  implements GetMagicOrBuilder
{
  /**
   * Empty shared instance set up in the static block; merges compare against it by identity to
   * skip work.
   */
  private static final GetMagic defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom overload delegates here; parsePartialFrom skips the required-field
   * check, which the library's parseFrom applies afterwards.
   */
  public static Parser<GetMagic> PARSER = new AbstractParser<GetMagic>()
  {
    public GetMagic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GetMagic(input, extensionRegistry);
    }
  };
  /**
   * Presence bits; only bit 0, for magic, is used.
   */
  private int bitField0_;
  public static final int MAGIC_FIELD_NUMBER = 1;
  private Magic magic_;
  /**
   * -1 means not yet checked, 0 means missing required field, 1 means complete.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 until the first getSerializedSize call; caching holds because fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private GetMagic(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; magic_ stays null until the static block calls initFields.
   */
  private GetMagic(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetMagic getDefaultInstance() {
    return defaultInstance;
  }

  public GetMagic getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Field 1 may occur several times in the input; each occurrence is merged into the value read so
   * far.
   */
  private GetMagic(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts magic_ at Magic's default so getMagic never returns null when the field is absent.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField stores the field and returns true; it returns false on an end-group
          // tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, a length-delimited submessage.
        case 10:
          Magic.Builder subBuilder = null;
          // If field 1 was already read, the new occurrence is merged into the earlier one instead
          // of replacing it.
          if ((this.bitField0_ & 1) == 1) {
            subBuilder = this.magic_.toBuilder();
          }
          this.magic_ = input.readMessage(Magic.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.magic_);
            this.magic_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can still recover
      // it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_GetMagic_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_GetMagic_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GetMagic.class, Builder.class);
  }

  public Parser<GetMagic> getParserForType()
  {
    return PARSER;
  }

  public boolean hasMagic()
  {
    // Bit 0 set means magic was present in the input or set on the builder.
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns Magic's default instance, not null, when the field is absent.
   */
  public Magic getMagic() { return this.magic_; }

  public MagicOrBuilder getMagicOrBuilder()
  {
    return this.magic_;
  }

  private void initFields() {
    this.magic_ = Magic.getDefaultInstance();
  }

  /**
   * Checks only that magic is present, not the content of the submessage; the answer is cached
   * after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasMagic()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.magic_);
    }
    // Unknown fields are written after the known field, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Size is the tag, length prefix and body of magic when present, plus the unknown fields.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.magic_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object provided by GeneratedMessage.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetMagic parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static GetMagic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMagic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMagic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMagic parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetMagic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetMagic parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetMagic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetMagic parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GetMagic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Returns a fresh builder preloaded by merging prototype, so later edits do not touch the
   * prototype.
   */
  public static Builder newBuilder(GetMagic prototype) { return 
      newBuilder().mergeFrom(prototype); } 
  public Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Creates a builder nested under a parent builder, which then receives change notifications from
   * it.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builds the default instance with the no-init constructor and then gives it Magic's default
   * value.
   */
  static
  {
    defaultInstance = new GetMagic(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of GetMagic; its presence bit and value are copied into each built
   * message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements GetMagicOrBuilder
  {
    private int bitField0_;
    /**
     * Holds the value until getMagicFieldBuilder runs; from then on it is null and magicBuilder_
     * owns the value.
     */
    private Magic magic_ = Magic.getDefaultInstance();

    /**
     * Null until a nested builder is requested or forced by alwaysUseFieldBuilders.
     */
    private SingleFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> magicBuilder_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_GetMagic_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_GetMagic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetMagic.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the field builder is created
     * eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (GetMagic.alwaysUseFieldBuilders)
        getMagicFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    public Builder clear()
    {
      super.clear();
      if (this.magicBuilder_ == null) {
        this.magic_ = Magic.getDefaultInstance();
      } else {
        this.magicBuilder_.clear();
      }
      // -2 has every bit set except bit 0, so this clears only magic's presence.
      this.bitField0_ &= -2;
      return this;
    }

    /**
     * Goes through buildPartial, so cloning works even while magic is still missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_GetMagic_descriptor;
    }

    public GetMagic getDefaultInstanceForType()
    {
      return GetMagic.getDefaultInstance();
    }

    /**
     * Throws when magic was never set, since isInitialized requires it.
     */
    public GetMagic build() {
      GetMagic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the presence bit and the current value without validation; the value comes from
     * magicBuilder_ when one exists.
     */
    public GetMagic buildPartial() {
      GetMagic result = new GetMagic(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      if (this.magicBuilder_ == null)
        result.magic_ = this.magic_;
      else {
        result.magic_ = this.magicBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A GetMagic is merged field by field; any other message type goes through the generic
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof GetMagic))
        return mergeFrom((GetMagic)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(GetMagic other)
    {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == GetMagic.getDefaultInstance()) return this;
      if (other.hasMagic()) {
        mergeMagic(other.getMagic());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike the message, this result is recomputed on every call because the builder can change.
     */
    public final boolean isInitialized()
    {
      if (!hasMagic()) {
        return false;
      }
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when parsing fails, and then the
     * exception still propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetMagic parsedMessage = null;
      try {
        parsedMessage = GetMagic.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetMagic)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasMagic()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public Magic getMagic() {
      if (this.magicBuilder_ == null) {
        return this.magic_;
      }
      return this.magicBuilder_.getMessage();
    }

    /**
     * Marks magic present in both branches; the null check covers only the direct-storage branch.
     */
    public Builder setMagic(Magic value) {
      if (this.magicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.magic_ = value;
        onChanged();
      } else {
        this.magicBuilder_.setMessage(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder setMagic(Magic.Builder builderForValue) {
      if (this.magicBuilder_ == null) {
        this.magic_ = builderForValue.build();
        onChanged();
      } else {
        this.magicBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * When magic is already present and not the default, fields of value are merged into it, with
     * set fields of value overriding; otherwise value simply becomes the stored message.
     */
    public Builder mergeMagic(Magic value)
    {
      if (this.magicBuilder_ == null) {
        if (((this.bitField0_ & 0x1) == 1) && (this.magic_ != Magic.getDefaultInstance()))
        {
          this.magic_ = Magic.newBuilder(this.magic_).mergeFrom(value).buildPartial();
        }
        else
          this.magic_ = value;
        onChanged();
      } else {
        this.magicBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder clearMagic() {
      if (this.magicBuilder_ == null) {
        this.magic_ = Magic.getDefaultInstance();
        onChanged();
      } else {
        this.magicBuilder_.clear();
      }
      this.bitField0_ &= -2;
      return this;
    }

    /**
     * Marks magic present at once, so an untouched nested builder still counts as set and builds
     * Magic's default.
     */
    public Magic.Builder getMagicBuilder() {
      this.bitField0_ |= 1;
      onChanged();
      return getMagicFieldBuilder().getBuilder();
    }

    public MagicOrBuilder getMagicOrBuilder() {
      if (this.magicBuilder_ != null) {
        return this.magicBuilder_.getMessageOrBuilder();
      }
      return this.magic_;
    }

    /**
     * Creates the field builder at most once, seeding it with the current value and this builder
     * as parent.
     */
    private SingleFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> getMagicFieldBuilder()
    {
      if (this.magicBuilder_ == null) {
        this.magicBuilder_ = new SingleFieldBuilder(
          getMagic(), 
          getParentForChildren(), 
          isClean());

        // Afterwards all reads and writes go through magicBuilder_, whose non-null state the other
        // accessors test first.
        this.magic_ = null;
      }
      return this.magicBuilder_;
    }
  }
}

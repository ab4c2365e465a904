/*
 * Holds a protobuf message with two required fields: a nested NpcExpAward under field 1 and an
 * int32 factor under field 2. It also holds the mutable Builder that assembles the message. Bytes
 * come in through PARSER, which runs the stream constructor; that constructor reads tags until the
 * input ends and records each field it sees in a presence bit mask. The bit mask drives hasExp,
 * hasFactor, isInitialized, writeTo and getSerializedSize, so a field is written only when its bit
 * is set. Builder.buildPartial copies the values and bits into a new instance, and build also
 * rejects a message that lacks either required field.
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

public final class TrainHorse extends GeneratedMessage
	    implements TrainHorseOrBuilder {
	  // Use TrainHorse.newBuilder() to construct.
	  private TrainHorse(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    // Unknown fields gathered by the builder are kept so that writeTo emits them again.
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Only the static block uses this constructor, to create the default instance; initFields
	   * fills its fields afterwards.
	   */
	  private TrainHorse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  /**
	   * Assigned once in the static block at the end. mergeFrom(TrainHorse) compares against it by
	   * identity so that merging an empty message is skipped.
	   */
	  private static final TrainHorse defaultInstance;
	  public static TrainHorse getDefaultInstance() {
	    return defaultInstance;
	  }

	  public TrainHorse getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private TrainHorse(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults are set first, so a field missing from the input reads as the NpcExpAward
	    // default instance or 0 rather than null.
	    initFields();
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // readTag returns 0 at the end of the input, which ends the loop.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // parseUnknownField keeps fields it does not recognise in the unknownFields
	            // builder. It returns false on an end-group tag, which also stops the loop.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If exp already
	          // appeared earlier in the stream, the new value is merged into the old one instead
	          // of replacing it.
	          case 10: {
	            NpcExpAward.Builder subBuilder = null;
	            if (((bitField0_ & 0x00000001) == 0x00000001)) {
	              subBuilder = exp_.toBuilder();
	            }
	            exp_ = input.readMessage(NpcExpAward.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(exp_);
	              exp_ = subBuilder.buildPartial();
	            }
	            bitField0_ |= 0x00000001;
	            break;
	          }
	          // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). A later occurrence
	          // overwrites an earlier one.
	          case 16: {
	            bitField0_ |= 0x00000002;
	            factor_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached so that Builder.mergeFrom can still merge what
	      // was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on both success and failure, so even a partial message ends up with its unknown
	      // fields fixed.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return ShenXian.internal_static_G2_Protocol_TrainHorse_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return ShenXian.internal_static_G2_Protocol_TrainHorse_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            TrainHorse.class, TrainHorse.Builder.class);
	  }

	  /**
	   * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser's
	   * parse methods call parsePartialFrom and then reject a result whose isInitialized is false.
	   */
	  public static Parser<TrainHorse> PARSER =
	      new AbstractParser<TrainHorse>() {
	    public TrainHorse parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new TrainHorse(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<TrainHorse> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Bit 0x1 marks exp as present and bit 0x2 marks factor. Presence is tracked apart from the
	   * values because a field that holds its default value may still have been set.
	   */
	  private int bitField0_;
	  // required .G2.Protocol.NpcExpAward exp = 1;
	  public static final int EXP_FIELD_NUMBER = 1;
	  private NpcExpAward exp_;
	  public boolean hasExp() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * When hasExp is false, this returns the NpcExpAward default instance set by initFields, not
	   * null.
	   */
	  public NpcExpAward getExp() {
	    return exp_;
	  }
	  public NpcExpAwardOrBuilder getExpOrBuilder() {
	    return exp_;
	  }

	  // required int32 factor = 2;
	  public static final int FACTOR_FIELD_NUMBER = 2;
	  private int factor_;
	  public boolean hasFactor() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public int getFactor() {
	    return factor_;
	  }

	  private void initFields() {
	    exp_ = NpcExpAward.getDefaultInstance();
	    factor_ = 0;
	  }
	  /**
	   * Values: -1 means not yet computed, 0 means a required field is missing, 1 means complete.
	   * The fields do not change after construction, so the check runs at most once.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // Both required fields must be present. For example, a message parsed from bytes that hold
	    // only tag 16 fails here and is cached as 0.
	    if (!hasExp()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasFactor()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Computes and caches the total size before any bytes are written.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeMessage(1, exp_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, factor_);
	    }
	    // Unknown fields kept from parsing are written after the known ones.
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  /**
	   * The result is cached in memoizedSerializedSize. Example: with only factor = 5 set,
	   * computeInt32Size gives 1 tag byte plus 1 varint byte, so the size is 2. A negative factor
	   * is written as a 10-byte varint, which gives 11.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeMessageSize(1, exp_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, factor_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    // Java serialization goes through the superclass's replacement object instead of this
	    // class's fields.
	    return super.writeReplace();
	  }

	  public static TrainHorse parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static TrainHorse parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static TrainHorse parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static TrainHorse parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static TrainHorse parseFrom(InputStream input)
	      throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static TrainHorse parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static TrainHorse parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static TrainHorse parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static TrainHorse parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return PARSER.parseFrom(input);
	  }
	  public static TrainHorse parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(TrainHorse prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  /**
	   * Returns a new builder already merged with this message's fields and presence bits.
	   */
	  public Builder toBuilder() { return newBuilder(this); }

	  /**
	   * A builder made with a parent reports its changes to that parent through onChanged. This is
	   * how it works when it edits a nested field.
	   */
	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	     implements TrainHorseOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return ShenXian.internal_static_G2_Protocol_TrainHorse_descriptor;
	    }

	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return ShenXian.internal_static_G2_Protocol_TrainHorse_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              TrainHorse.class, TrainHorse.Builder.class);
	    }

	    // Construct using G2.Protocol.TrainHorse.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested builder for exp
	     * is created eagerly rather than on first use.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (TrainHorse.alwaysUseFieldBuilders) {
	        getExpFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Resets both fields and clears their presence bits. An active nested builder is cleared
	     * in place, so its parent link is kept.
	     */
	    public Builder clear() {
	      super.clear();
	      if (expBuilder_ == null) {
	        exp_ = NpcExpAward.getDefaultInstance();
	      } else {
	        expBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000001);
	      factor_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    /**
	     * Goes through buildPartial, so cloning works even while required fields are still
	     * missing.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return ShenXian.internal_static_G2_Protocol_TrainHorse_descriptor;
	    }

	    public TrainHorse getDefaultInstanceForType() {
	      return TrainHorse.getDefaultInstance();
	    }

	    /**
	     * Throws through newUninitializedMessageException if exp or factor is unset. Use
	     * buildPartial to get an incomplete message.
	     */
	    public TrainHorse build() {
	      TrainHorse result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies each presence bit into a fresh mask. exp is taken from the nested builder when
	     * one exists, and from exp_ otherwise. onBuilt tells the base builder that a message has
	     * been handed out.
	     */
	    public TrainHorse buildPartial() {
	      TrainHorse result = new TrainHorse(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      if (expBuilder_ == null) {
	        result.exp_ = exp_;
	      } else {
	        result.exp_ = expBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.factor_ = factor_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Messages of any other type fall back to the base class's descriptor-driven merge.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof TrainHorse) {
	        return mergeFrom((TrainHorse)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(TrainHorse other) {
	      // The default instance has no fields set, so nothing needs merging.
	      if (other == TrainHorse.getDefaultInstance()) return this;
	      if (other.hasExp()) {
	        // exp is merged field by field, whereas factor is simply overwritten.
	        mergeExp(other.getExp());
	      }
	      if (other.hasFactor()) {
	        setFactor(other.getFactor());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Unlike the message's version, this is not cached, because the builder's state keeps
	     * changing.
	     */
	    public final boolean isInitialized() {
	      if (!hasExp()) {
	        
	        return false;
	      }
	      if (!hasFactor()) {
	        
	        return false;
	      }
	      return true;
	    }

	    /**
	     * If parsing fails partway, the finally block still merges the partial message into this
	     * builder before the exception propagates.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      TrainHorse parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (TrainHorse) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    // required .G2.Protocol.NpcExpAward exp = 1;
	    private NpcExpAward exp_ = NpcExpAward.getDefaultInstance();
	    /**
	     * Null until getExpFieldBuilder first runs. After that, exp_ is null and every read and
	     * write of exp goes through this object.
	     */
	    private SingleFieldBuilder<
	        NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder> expBuilder_;
	    public boolean hasExp() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public NpcExpAward getExp() {
	      if (expBuilder_ == null) {
	        return exp_;
	      } else {
	        return expBuilder_.getMessage();
	      }
	    }
	    /**
	     * With no nested builder, a null value is rejected here with a NullPointerException before
	     * exp_ is assigned.
	     */
	    public Builder setExp(NpcExpAward value) {
	      if (expBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        exp_ = value;
	        onChanged();
	      } else {
	        expBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    public Builder setExp(
	        NpcExpAward.Builder builderForValue) {
	      if (expBuilder_ == null) {
	        exp_ = builderForValue.build();
	        onChanged();
	      } else {
	        expBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    /**
	     * If exp is already set to a non-default value, the two are merged. Otherwise value
	     * replaces exp_; for example, merging into a builder with exp unset stores value itself.
	     */
	    public Builder mergeExp(NpcExpAward value) {
	      if (expBuilder_ == null) {
	        if (((bitField0_ & 0x00000001) == 0x00000001) &&
	            exp_ != NpcExpAward.getDefaultInstance()) {
	          exp_ =
	            NpcExpAward.newBuilder(exp_).mergeFrom(value).buildPartial();
	        } else {
	          exp_ = value;
	        }
	        onChanged();
	      } else {
	        expBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }
	    public Builder clearExp() {
	      if (expBuilder_ == null) {
	        exp_ = NpcExpAward.getDefaultInstance();
	        onChanged();
	      } else {
	        expBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000001);
	      return this;
	    }
	    /**
	     * Marks exp as present even if the caller never edits the returned builder. It also
	     * switches this builder to the nested-builder path from then on.
	     */
	    public NpcExpAward.Builder getExpBuilder() {
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return getExpFieldBuilder().getBuilder();
	    }
	    public NpcExpAwardOrBuilder getExpOrBuilder() {
	      if (expBuilder_ != null) {
	        return expBuilder_.getMessageOrBuilder();
	      } else {
	        return exp_;
	      }
	    }
	    /**
	     * The current exp is handed to the new SingleFieldBuilder, with this builder as its parent
	     * so that edits call back into it. exp_ is then nulled so there is a single source for the
	     * value.
	     */
	    private SingleFieldBuilder<
	        NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder> 
	        getExpFieldBuilder() {
	      if (expBuilder_ == null) {
	        expBuilder_ = new SingleFieldBuilder<
	            NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder>(
	                getExp(),
	                getParentForChildren(),
	                isClean());
	        exp_ = null;
	      }
	      return expBuilder_;
	    }

	    // required int32 factor = 2;
	    private int factor_ ;
	    public boolean hasFactor() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getFactor() {
	      return factor_;
	    }
	    /**
	     * Any int, including 0, counts as present once it is set here.
	     */
	    public Builder setFactor(int value) {
	      bitField0_ |= 0x00000002;
	      factor_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Drops the bit and resets the value to 0, so hasFactor becomes false and build would
	     * throw.
	     */
	    public Builder clearFactor() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      factor_ = 0;
	      onChanged();
	      return this;
	    }
	  }

	  static {
	    // Built with the noInit constructor and then initFields, so exp is the NpcExpAward
	    // default, factor is 0 and no presence bits are set. Its isInitialized is therefore false.
	    defaultInstance = new TrainHorse(true);
	    defaultInstance.initFields();
	  }
	}

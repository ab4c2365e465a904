/*
 * Holds one immutable protocol-buffer message, MonthVipStatus, and the mutable Builder that
 * produces it. The message has four int32 fields, two bool fields and a repeated list of Award
 * messages. Bytes come in through PARSER, which runs the private stream constructor to fill the
 * fields and their presence bits. writeTo and getSerializedSize turn the message back into bytes
 * in field-number order. A Builder gathers values, buildPartial copies them into a new message,
 * and build also rejects a result that lacks field 1, 2, 3 or 7.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Nothing changes a message once its constructor or buildPartial returns, so isInitialized and
 * getSerializedSize can cache their answers for good.
 */
public final class MonthVipStatus extends GeneratedMessage implements MonthVipStatusOrBuilder
{
  /**
   * Built in the static block with default values and no presence bits; Builder.mergeFrom checks
   * for this exact object and skips merging it.
   */
  private static final MonthVipStatus defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. parsePartialFrom
   * itself skips the required-field check, while the parseFrom and parseDelimitedFrom methods of
   * AbstractParser run that check and fail on an incomplete message.
   */
  public static Parser<MonthVipStatus> PARSER = new AbstractParser<MonthVipStatus>() {
    public MonthVipStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MonthVipStatus(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 to 0x10 stand for fields 1 to 5 and 0x20 for canTakeAward (field 7). The
   * repeated preview field has no bit; an empty list means it is absent.
   */
  private int bitField0_;
  public static final int VIPDOLLARNEEDED_FIELD_NUMBER = 1;
  private int vipDollarNeeded_;
  public static final int VIPLASTDAYS_FIELD_NUMBER = 2;
  private int vipLastDays_;
  public static final int ACTIVATED_FIELD_NUMBER = 3;
  private boolean activated_;
  public static final int ACCDOLLAR_FIELD_NUMBER = 4;
  private int accDollar_;
  public static final int REMAININGDAYS_FIELD_NUMBER = 5;
  private int remainingDays_;
  public static final int PREVIEW_FIELD_NUMBER = 6;
  /**
   * getPreviewList hands this list out directly, so it is only ever the empty list from initFields
   * or a list made unmodifiable by parsing or by buildPartial.
   */
  private List<Award> preview_;
  public static final int CANTAKEAWARD_FIELD_NUMBER = 7;
  private boolean canTakeAward_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which copies the field values and presence bits into the
   * new object after this returns.
   */
  private MonthVipStatus(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored, and the static block then calls
   * initFields.
   */
  private MonthVipStatus(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MonthVipStatus getDefaultInstance() {
    return defaultInstance;
  }

  public MonthVipStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * three, ORed with the wire type. For example, 8 is field 1 as a varint, 50 is field 6 (6<<3 =
   * 48, plus 2 for length-delimited) and 56 is field 7 as a varint. A scalar field that appears
   * twice keeps its last value, while Award entries pile up in order.
   */
  private MonthVipStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Runs first so that fields missing from the input keep their defaults and preview_ starts as
    // the shared empty list.
    initFields();
    // Bit 0x20 here only records that preview_ has been replaced by a local ArrayList. It is
    // unrelated to bit 0x20 of bitField0_, which marks canTakeAward.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // A false return ends the loop just like end of input. Unlisted fields are kept in
          // unknownFields_ so writeTo emits them again unchanged.
          if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag))
            done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.vipDollarNeeded_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.vipLastDays_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.activated_ = input.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.accDollar_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.remainingDays_ = input.readInt32();
          break;
        case 50:
          // The first Award swaps the shared empty list for a new ArrayList, because
          // Collections.emptyList() cannot be added to; later entries go into that same list.
          if ((mutable_bitField0_ & 0x20) != 32) {
            this.preview_ = new ArrayList();
            mutable_bitField0_ |= 32;
          }
          this.preview_.add(input.readMessage(Award.PARSER, extensionRegistry));
          break;
        // Last case in the switch, so no break is needed to leave it.
        case 56:
          this.bitField0_ |= 32;
          this.canTakeAward_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still use them
      // after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a read-only
      // preview list and keeps the unknown fields read before the error.
      if ((mutable_bitField0_ & 0x20) == 32) {
        this.preview_ = Collections.unmodifiableList(this.preview_);
      }
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_MonthVipStatus_descriptor;
  }

  /**
   * Supplies reflective field access. ensureFieldAccessorsInitialized binds the shared table to
   * these two classes on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_MonthVipStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(MonthVipStatus.class, MonthVipStatus.Builder.class);
  }

  public Parser<MonthVipStatus> getParserForType()
  {
    return PARSER;
  }
  /**
   * Each has-method tests one presence bit, and the matching getter returns 0 or false when that
   * bit is clear.
   */
  public boolean hasVipDollarNeeded() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getVipDollarNeeded() {
    return this.vipDollarNeeded_;
  }

  public boolean hasVipLastDays() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getVipLastDays() {
    return this.vipLastDays_;
  }

  public boolean hasActivated() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean getActivated() {
    return this.activated_;
  }

  public boolean hasAccDollar() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getAccDollar() {
    return this.accDollar_;
  }

  public boolean hasRemainingDays() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getRemainingDays() {
    return this.remainingDays_;
  }

  /**
   * Never null: with no entries it returns the empty list set by initFields.
   */
  public List<Award> getPreviewList() {
    return this.preview_;
  }

  public List<? extends AwardOrBuilder> getPreviewOrBuilderList() {
    return this.preview_;
  }
  public int getPreviewCount() {
    return this.preview_.size();
  }

  public Award getPreview(int index) {
    return this.preview_.get(index);
  }

  public AwardOrBuilder getPreviewOrBuilder(int index) {
    return (AwardOrBuilder)this.preview_.get(index);
  }

  /**
   * Uses bit 0x20 in the message, while the Builder keeps this field's presence in bit 0x40.
   */
  public boolean hasCanTakeAward() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean getCanTakeAward() {
    return this.canTakeAward_;
  }

  /**
   * Called by the parsing constructor and the static block; it leaves bitField0_ alone, so nothing
   * is marked present.
   */
  private void initFields() {
    this.vipDollarNeeded_ = 0;
    this.vipLastDays_ = 0;
    this.activated_ = false;
    this.accDollar_ = 0;
    this.remainingDays_ = 0;
    this.preview_ = Collections.emptyList();
    this.canTakeAward_ = false;
  }

  /**
   * Fields 1, 2, 3 and 7 are required, and accDollar, remainingDays and preview are optional; the
   * Award entries are not checked here. For example, a message with only fields 1, 2 and 3 set
   * stores 0 and returns false, and later calls return false without checking again.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasVipDollarNeeded()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    if (!hasVipLastDays()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    if (!hasActivated()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    if (!hasCanTakeAward()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so this message's size and each Award's size are cached before
   * writeMessage writes the length prefixes. Fields go out in number order, with the Award entries
   * between fields 5 and 7, and the kept unknown fields go last.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.vipDollarNeeded_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.vipLastDays_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.activated_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.accDollar_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.remainingDays_);
    }

    // Each Award is written as its own field-6 record with its own tag and length prefix.
    for (int i = 0; i < this.preview_.size(); i++) {
      output.writeMessage(6, this.preview_.get(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBool(7, this.canTakeAward_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the tag and value bytes of every present field. For example, vipDollarNeeded = 100
   * costs 2 bytes (1 tag byte plus 1 varint byte, since 100 < 128), while a negative int32 takes a
   * 10-byte varint. Repeated entries and unknown fields are added on top.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.vipDollarNeeded_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.vipLastDays_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, this.activated_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.accDollar_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.remainingDays_);
    }

    for (int i = 0; i < this.preview_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, this.preview_.get(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBoolSize(7, this.canTakeAward_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache stays valid because the fields never change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to the base class's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes straight to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes or missing required fields.
   */
  public static MonthVipStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static MonthVipStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MonthVipStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MonthVipStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MonthVipStatus parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MonthVipStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; at a clean end of stream it returns null.
   */
  public static MonthVipStatus parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MonthVipStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MonthVipStatus parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MonthVipStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype, so only the prototype's set fields
   * are marked present.
   */
  public static Builder newBuilder(MonthVipStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message sits inside another builder, so that changes made here notify the
   * parent.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Creates the shared default instance once, when the class loads.
   */
  static
  {
    defaultInstance = new MonthVipStatus(true);
    defaultInstance.initFields();
  }

  /**
   * Presence bits in the builder are 0x1 to 0x10 for fields 1 to 5 and 0x40 for canTakeAward. Bit
   * 0x20 instead means preview_ is an ArrayList this builder owns and may change in place.
   */
  public static final class Builder extends GeneratedMessage.Builder<MonthVipStatus.Builder>
    implements MonthVipStatusOrBuilder
  {
    private int bitField0_;
    private int vipDollarNeeded_;
    private int vipLastDays_;
    private boolean activated_;
    private int accDollar_;
    private int remainingDays_;
    /**
     * Only one of preview_ and previewBuilder_ holds the Award entries at a time. Once
     * getPreviewFieldBuilder creates previewBuilder_, preview_ is set to null and every list
     * method goes through the field builder.
     */
    private List<Award> preview_ = Collections.emptyList();

    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> previewBuilder_;
    private boolean canTakeAward_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_MonthVipStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_MonthVipStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(MonthVipStatus.class, MonthVipStatus.Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the base class flag alwaysUseFieldBuilders is set, the repeated-field builder is
     * created right away instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (MonthVipStatus.alwaysUseFieldBuilders)
        getPreviewFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each mask clears one bit: -2 is ~0x1, -3 is ~0x2, and so on up to -65, which is ~0x40. In
     * field-builder mode the field builder is emptied but kept.
     */
    public Builder clear() {
      super.clear();
      this.vipDollarNeeded_ = 0;
      this.bitField0_ &= -2;
      this.vipLastDays_ = 0;
      this.bitField0_ &= -3;
      this.activated_ = false;
      this.bitField0_ &= -5;
      this.accDollar_ = 0;
      this.bitField0_ &= -9;
      this.remainingDays_ = 0;
      this.bitField0_ &= -17;
      if (this.previewBuilder_ == null) {
        this.preview_ = Collections.emptyList();
        this.bitField0_ &= -33;
      } else {
        this.previewBuilder_.clear();
      }
      this.canTakeAward_ = false;
      this.bitField0_ &= -65;
      return this;
    }

    /**
     * Copies through buildPartial, so cloning works even when required fields are still unset.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_MonthVipStatus_descriptor;
    }

    public MonthVipStatus getDefaultInstanceForType()
    {
      return MonthVipStatus.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception if field 1, 2, 3 or 7 is
     * missing.
     */
    public MonthVipStatus build()
    {
      MonthVipStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, and rebuilds the presence bits separately. For
     * example, builder bits 0x47 (fields 1, 2, 3 and canTakeAward) become 0x27 in the message,
     * because builder bit 0x40 maps to message bit 0x20 and the preview bit 0x20 is not carried
     * over.
     */
    public MonthVipStatus buildPartial() {
      MonthVipStatus result = new MonthVipStatus(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.vipDollarNeeded_ = this.vipDollarNeeded_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.vipLastDays_ = this.vipLastDays_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.activated_ = this.activated_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.accDollar_ = this.accDollar_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.remainingDays_ = this.remainingDays_;
      // The new message shares this list, so the list is made read-only and bit 0x20 is cleared;
      // the next change in the builder then copies it first through ensurePreviewIsMutable.
      if (this.previewBuilder_ == null) {
        if ((this.bitField0_ & 0x20) == 32) {
          this.preview_ = Collections.unmodifiableList(this.preview_);
          this.bitField0_ &= -33;
        }
        result.preview_ = this.preview_;
      } else {
        result.preview_ = this.previewBuilder_.build();
      }
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 32;
      }
      result.canTakeAward_ = this.canTakeAward_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof MonthVipStatus)) {
        return mergeFrom((MonthVipStatus)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Scalar fields are overwritten only where other has them set, Award entries are added after
     * the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(MonthVipStatus other) {
      if (other == MonthVipStatus.getDefaultInstance()) {
        return this;
      }
      if (other.hasVipDollarNeeded()) {
        setVipDollarNeeded(other.getVipDollarNeeded());
      }
      if (other.hasVipLastDays()) {
        setVipLastDays(other.getVipLastDays());
      }
      if (other.hasActivated()) {
        setActivated(other.getActivated());
      }
      if (other.hasAccDollar()) {
        setAccDollar(other.getAccDollar());
      }
      if (other.hasRemainingDays()) {
        setRemainingDays(other.getRemainingDays());
      }
      if (this.previewBuilder_ == null) {
        if (!other.preview_.isEmpty()) {
          // When this builder has no entries, it shares other's read-only list instead of copying
          // it. Clearing bit 0x20 means the next change will copy that list first.
          if (this.preview_.isEmpty()) {
            this.preview_ = other.preview_;
            this.bitField0_ &= -33;
          } else {
            ensurePreviewIsMutable();
            this.preview_.addAll(other.preview_);
          }
          onChanged();
        }
      }
      else if (!other.preview_.isEmpty()) {
        // An empty field builder is dropped so that other's list can be shared directly. A new
        // field builder is created only when alwaysUseFieldBuilders demands it.
        if (this.previewBuilder_.isEmpty()) {
          this.previewBuilder_.dispose();
          this.previewBuilder_ = null;
          this.preview_ = other.preview_;
          this.bitField0_ &= -33;
          this.previewBuilder_ = (MonthVipStatus.alwaysUseFieldBuilders ? getPreviewFieldBuilder() : null);
        } else {
          this.previewBuilder_.addAllMessages(other.preview_);
        }

      }

      if (other.hasCanTakeAward()) {
        setCanTakeAward(other.getCanTakeAward());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Checks the same required fields as the message, but without caching, since the builder can
     * still change.
     */
    public final boolean isInitialized()
    {
      if (!hasVipDollarNeeded()) {
        return false;
      }

      if (!hasVipLastDays()) {
        return false;
      }

      if (!hasActivated()) {
        return false;
      }

      if (!hasCanTakeAward()) {
        return false;
      }

      return true;
    }

    /**
     * Even when parsing fails, the finally block merges the partial message before the exception
     * propagates, so fields read before the error stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MonthVipStatus parsedMessage = null;
      try {
        parsedMessage = MonthVipStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MonthVipStatus)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public boolean hasVipDollarNeeded() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getVipDollarNeeded() {
      return this.vipDollarNeeded_;
    }

    /**
     * Each setter marks the field present and calls onChanged, which notifies a parent builder, if
     * there is one, of the change.
     */
    public Builder setVipDollarNeeded(int value) {
      this.bitField0_ |= 1;
      this.vipDollarNeeded_ = value;
      onChanged();
      return this;
    }

    /**
     * Each clear method resets the value to its default and removes its presence bit; -2 is ~0x1.
     */
    public Builder clearVipDollarNeeded() {
      this.bitField0_ &= -2;
      this.vipDollarNeeded_ = 0;
      onChanged();
      return this;
    }

    public boolean hasVipLastDays() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getVipLastDays() {
      return this.vipLastDays_;
    }

    public Builder setVipLastDays(int value) {
      this.bitField0_ |= 2;
      this.vipLastDays_ = value;
      onChanged();
      return this;
    }

    public Builder clearVipLastDays() {
      this.bitField0_ &= -3;
      this.vipLastDays_ = 0;
      onChanged();
      return this;
    }

    public boolean hasActivated() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean getActivated() {
      return this.activated_;
    }

    public Builder setActivated(boolean value) {
      this.bitField0_ |= 4;
      this.activated_ = value;
      onChanged();
      return this;
    }

    public Builder clearActivated() {
      this.bitField0_ &= -5;
      this.activated_ = false;
      onChanged();
      return this;
    }

    public boolean hasAccDollar() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getAccDollar() {
      return this.accDollar_;
    }

    public Builder setAccDollar(int value) {
      this.bitField0_ |= 8;
      this.accDollar_ = value;
      onChanged();
      return this;
    }

    public Builder clearAccDollar() {
      this.bitField0_ &= -9;
      this.accDollar_ = 0;
      onChanged();
      return this;
    }

    public boolean hasRemainingDays() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getRemainingDays() {
      return this.remainingDays_;
    }

    public Builder setRemainingDays(int value) {
      this.bitField0_ |= 16;
      this.remainingDays_ = value;
      onChanged();
      return this;
    }

    public Builder clearRemainingDays() {
      this.bitField0_ &= -17;
      this.remainingDays_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copies the list into a new ArrayList unless this builder already owns it. For example, after
     * mergeFrom has shared another message's list, the first addPreview copies it, so that
     * message's list is never changed.
     */
    private void ensurePreviewIsMutable() {
      if ((this.bitField0_ & 0x20) != 32) {
        this.preview_ = new ArrayList(this.preview_);
        this.bitField0_ |= 32;
      }
    }

    /**
     * In list mode this returns a read-only view, so callers cannot bypass the builder to edit the
     * entries.
     */
    public List<Award> getPreviewList() {
      if (this.previewBuilder_ == null) {
        return Collections.unmodifiableList(this.preview_);
      }
      return this.previewBuilder_.getMessageList();
    }

    public int getPreviewCount()
    {
      if (this.previewBuilder_ == null) {
        return this.preview_.size();
      }
      return this.previewBuilder_.getCount();
    }

    public Award getPreview(int index) {
      if (this.previewBuilder_ == null) {
        return this.preview_.get(index);
      }
      return this.previewBuilder_.getMessage(index);
    }

    /**
     * List mode rejects a null Award here; in field-builder mode the check is left to
     * RepeatedFieldBuilder.
     */
    public Builder setPreview(int index, Award value) {
      if (this.previewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.set(index, value);
        onChanged();
      } else {
        this.previewBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setPreview(int index, Award.Builder builderForValue) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.previewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addPreview(Award value) {
      if (this.previewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.add(value);
        onChanged();
      } else {
        this.previewBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addPreview(int index, Award value) {
      if (this.previewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.add(index, value);
        onChanged();
      } else {
        this.previewBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addPreview(Award.Builder builderForValue) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.add(builderForValue.build());
        onChanged();
      } else {
        this.previewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addPreview(int index, Award.Builder builderForValue) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.previewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Takes ownership of the list before appending, like the single-element add methods.
     */
    public Builder addAllPreview(Iterable<? extends Award> values) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.preview_);
        onChanged();
      } else {
        this.previewBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode this goes back to the shared empty list and drops ownership, so a later add
     * copies before changing anything.
     */
    public Builder clearPreview() {
      if (this.previewBuilder_ == null) {
        this.preview_ = Collections.emptyList();
        this.bitField0_ &= -33;
        onChanged();
      } else {
        this.previewBuilder_.clear();
      }
      return this;
    }

    public Builder removePreview(int index) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.remove(index);
        onChanged();
      } else {
        this.previewBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling any method that returns an Award.Builder moves this builder into field-builder mode
     * for good.
     */
    public Award.Builder getPreviewBuilder(int index) {
      return getPreviewFieldBuilder().getBuilder(index);
    }

    public AwardOrBuilder getPreviewOrBuilder(int index) {
      if (this.previewBuilder_ == null) {
        return (AwardOrBuilder)this.preview_.get(index);
      }
      return this.previewBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AwardOrBuilder> getPreviewOrBuilderList() {
      if (this.previewBuilder_ != null) {
        return this.previewBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.preview_);
    }

    public Award.Builder addPreviewBuilder() {
      return getPreviewFieldBuilder().addBuilder(Award.getDefaultInstance());
    }

    public Award.Builder addPreviewBuilder(int index) {
      return getPreviewFieldBuilder().addBuilder(index, Award.getDefaultInstance());
    }

    public List<Award.Builder> getPreviewBuilderList() {
      return getPreviewFieldBuilder().getBuilderList();
    }

    /**
     * Passes the current list and whether the builder owns it (bit 0x20), so RepeatedFieldBuilder
     * knows whether to copy it before changing it. preview_ is then set to null so that no stale
     * list is read later.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getPreviewFieldBuilder() {
      if (this.previewBuilder_ == null) {
        this.previewBuilder_ = new RepeatedFieldBuilder(this.preview_, (this.bitField0_ & 0x20) == 32, getParentForChildren(), isClean());

        this.preview_ = null;
      }
      return this.previewBuilder_;
    }

    /**
     * Presence of canTakeAward is bit 0x40 in the builder, not 0x20 as in the message.
     */
    public boolean hasCanTakeAward() {
      return (this.bitField0_ & 0x40) == 64;
    }

    public boolean getCanTakeAward() {
      return this.canTakeAward_;
    }

    public Builder setCanTakeAward(boolean value) {
      this.bitField0_ |= 64;
      this.canTakeAward_ = value;
      onChanged();
      return this;
    }

    public Builder clearCanTakeAward() {
      this.bitField0_ &= -65;
      this.canTakeAward_ = false;
      onChanged();
      return this;
    }
  }
}

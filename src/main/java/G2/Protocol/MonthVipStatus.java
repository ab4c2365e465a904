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
 * Immutable message with seven fields; fields 1, 2, 3 and 7 must be set for isInitialized to pass,
 * and field 6 is a repeated list of Award entries.
 */
public final class MonthVipStatus extends GeneratedMessage implements MonthVipStatusOrBuilder
{
  private static final MonthVipStatus defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Builds without the required-field check; the parseFrom methods check isInitialized on the
   * result.
   */
  public static Parser<MonthVipStatus> PARSER = new AbstractParser<MonthVipStatus>() {
    public MonthVipStatus parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new MonthVipStatus(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Presence bits in the message are 0x1 to 0x10 for fields 1 to 5 and 0x20 for field 7. Field 6
   * has no bit and is judged by list size.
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
  private List<Award> preview_;
  public static final int CANTAKEAWARD_FIELD_NUMBER = 7;
  private boolean canTakeAward_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the builder's unknown fields; field values and presence bits are copied in by
   * buildPartial.
   */
  private MonthVipStatus(GeneratedMessage.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag value is never read.
   */
  private MonthVipStatus(boolean paramBoolean) {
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
   * Fields start at their defaults, and only tags actually read set presence bits. If a scalar
   * field appears twice, the last value wins.
   */
  private MonthVipStatus(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    initFields();
    int i = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool) {
        int j = paramCodedInputStream.readTag();
        // Each tag is field number << 3 | wire type. For example, 8 is field 1 as a varint and 56
        // is field 7 as a varint.
        switch (j) {
        // readTag returns 0 at end of input.
        case 0:
          bool = true;
          break;
        default:
          // A false return ends the loop just like end of input. Unlisted fields are kept in
          // localBuilder so writeTo emits them again unchanged.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            bool = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.vipDollarNeeded_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.vipLastDays_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.activated_ = paramCodedInputStream.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.accDollar_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.remainingDays_ = paramCodedInputStream.readInt32();
          break;
        // 50 is field 6 with wire type 2 (6 << 3 | 2). Each occurrence is one length-delimited
        // Award, appended in stream order.
        case 50:
          // Local bit 0x20 records that preview_ now holds a fresh ArrayList owned by this parse.
          // It is separate from bitField0_, where 0x20 means canTakeAward is present.
          if ((i & 0x20) != 32) {
            this.preview_ = new ArrayList();
            i |= 32;
          }
          this.preview_.add(paramCodedInputStream.readMessage(Award.PARSER, paramExtensionRegistryLite));
          break;
        case 56:
          this.bitField0_ |= 32;
          this.canTakeAward_ = paramCodedInputStream.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also has
      // a read-only list and its unknown fields.
      if ((i & 0x20) == 32) {
        this.preview_ = Collections.unmodifiableList(this.preview_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_MonthVipStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_MonthVipStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(MonthVipStatus.class, MonthVipStatus.Builder.class);
  }

  public Parser<MonthVipStatus> getParserForType()
  {
    return PARSER;
  }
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
   * Returns a read-only list: either the shared empty default or the list frozen during parse or
   * build.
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

  public Award getPreview(int paramInt) {
    return this.preview_.get(paramInt);
  }

  public AwardOrBuilder getPreviewOrBuilder(int paramInt) {
    return (AwardOrBuilder)this.preview_.get(paramInt);
  }

  public boolean hasCanTakeAward() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean getCanTakeAward() {
    return this.canTakeAward_;
  }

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
   * Only fields 1, 2, 3 and 7 are required; accDollar, remainingDays and the Award entries are not
   * checked. The result is cached as 1 or 0, and -1 means not yet computed.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and memoizes sizes first, because each Award written by writeMessage needs its size
    // as a length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.vipDollarNeeded_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.vipLastDays_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBool(3, this.activated_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.accDollar_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.remainingDays_);
    }

    // Fields go out in field-number order, so the Award entries sit between field 5 and field 7.
    for (int i = 0; i < this.preview_.size(); i++) {
      paramCodedOutputStream.writeMessage(6, this.preview_.get(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBool(7, this.canTakeAward_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Each int32 field costs a one-byte tag plus a varint. For example, 100 takes 1 + 1 = 2 bytes
   * and 300 takes 1 + 2 = 3 bytes. A negative value takes 1 + 10 = 11 bytes, and a bool always
   * takes 2 bytes.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.vipDollarNeeded_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.vipLastDays_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBoolSize(3, this.activated_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.accDollar_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.remainingDays_);
    }

    for (int j = 0; j < this.preview_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(6, this.preview_.get(j));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeBoolSize(7, this.canTakeAward_);
    }
    i += getUnknownFields().getSerializedSize();
    // Caching is correct only because a built message never changes after construction.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static MonthVipStatus parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static MonthVipStatus parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static MonthVipStatus parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static MonthVipStatus parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static MonthVipStatus parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static MonthVipStatus parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static MonthVipStatus parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static MonthVipStatus parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static MonthVipStatus parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static MonthVipStatus parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(MonthVipStatus paramMonthVipStatus) {
    return newBuilder().mergeFrom(paramMonthVipStatus);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    return new Builder(paramBuilderParent);
  }

  /**
   * The default instance is made without a builder or input. initFields gives it zero, false and
   * an empty list, with no presence bits set.
   */
  static
  {
    defaultInstance = new MonthVipStatus(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessage.Builder<MonthVipStatus.Builder>
    implements MonthVipStatusOrBuilder
  {
    /**
     * Presence bits in the builder are 0x1 to 0x10 for fields 1 to 5, 0x20 for owning a mutable
     * preview_ list, and 0x40 for field 7.
     */
    private int bitField0_;
    private int vipDollarNeeded_;
    private int vipLastDays_;
    private boolean activated_;
    private int accDollar_;
    private int remainingDays_;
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

    private Builder(GeneratedMessage.BuilderParent paramBuilderParent) {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created up front, so list mode is
      // never used.
      if (MonthVipStatus.alwaysUseFieldBuilders)
        getPreviewFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each mask is the complement of one presence bit; for example, -2 is ~1 and -65 is ~64. When
     * a field builder is in use, its contents are cleared but it stays attached.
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
     * Goes through buildPartial, so cloning a builder with unset required fields does not throw.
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
     * Throws when any of fields 1, 2, 3 or 7 is unset; buildPartial skips that check.
     */
    public MonthVipStatus build()
    {
      MonthVipStatus localMonthVipStatus = buildPartial();
      if (!localMonthVipStatus.isInitialized()) {
        throw newUninitializedMessageException(localMonthVipStatus);
      }
      return localMonthVipStatus;
    }

    public MonthVipStatus buildPartial() {
      MonthVipStatus localMonthVipStatus = new MonthVipStatus(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      localMonthVipStatus.vipDollarNeeded_ = this.vipDollarNeeded_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localMonthVipStatus.vipLastDays_ = this.vipLastDays_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localMonthVipStatus.activated_ = this.activated_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      localMonthVipStatus.accDollar_ = this.accDollar_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      localMonthVipStatus.remainingDays_ = this.remainingDays_;
      if (this.previewBuilder_ == null) {
        // Freezing the list and dropping the ownership bit lets the message and the builder share
        // one list. The next builder edit copies it through ensurePreviewIsMutable instead of
        // changing the built message.
        if ((this.bitField0_ & 0x20) == 32) {
          this.preview_ = Collections.unmodifiableList(this.preview_);
          this.bitField0_ &= -33;
        }
        localMonthVipStatus.preview_ = this.preview_;
      } else {
        localMonthVipStatus.preview_ = this.previewBuilder_.build();
      }
      // The builder keeps canTakeAward in bit 0x40 because its bit 0x20 marks preview_ as a
      // private mutable list. The built message has no such flag, so the value moves down to 0x20
      // here. Keep both bit layouts in step when adding a field.
      if ((i & 0x40) == 64) {
        j |= 32;
      }
      localMonthVipStatus.canTakeAward_ = this.canTakeAward_;
      localMonthVipStatus.bitField0_ = j;
      onBuilt();
      return localMonthVipStatus;
    }

    public Builder mergeFrom(Message paramMessage)
    {
      // Other message types go through the reflective merge in GeneratedMessage.Builder.
      if ((paramMessage instanceof MonthVipStatus)) {
        return mergeFrom((MonthVipStatus)paramMessage);
      }
      super.mergeFrom(paramMessage);
      return this;
    }

    public Builder mergeFrom(MonthVipStatus paramMonthVipStatus) {
      // Compares by identity; merging the default instance changes nothing.
      if (paramMonthVipStatus == MonthVipStatus.getDefaultInstance()) {
        return this;
      }
      if (paramMonthVipStatus.hasVipDollarNeeded()) {
        setVipDollarNeeded(paramMonthVipStatus.getVipDollarNeeded());
      }
      if (paramMonthVipStatus.hasVipLastDays()) {
        setVipLastDays(paramMonthVipStatus.getVipLastDays());
      }
      if (paramMonthVipStatus.hasActivated()) {
        setActivated(paramMonthVipStatus.getActivated());
      }
      if (paramMonthVipStatus.hasAccDollar()) {
        setAccDollar(paramMonthVipStatus.getAccDollar());
      }
      if (paramMonthVipStatus.hasRemainingDays()) {
        setRemainingDays(paramMonthVipStatus.getRemainingDays());
      }
      if (this.previewBuilder_ == null) {
        if (!paramMonthVipStatus.preview_.isEmpty()) {
          // An empty local list is replaced by the other message's list without copying. Clearing
          // bit 0x20 marks it as shared, so a later edit copies it first.
          if (this.preview_.isEmpty()) {
            this.preview_ = paramMonthVipStatus.preview_;
            this.bitField0_ &= -33;
          } else {
            ensurePreviewIsMutable();
            this.preview_.addAll(paramMonthVipStatus.preview_);
          }
          onChanged();
        }
      }
      else if (!paramMonthVipStatus.preview_.isEmpty()) {
        // An empty field builder is dropped and the other list is shared directly. A new field
        // builder is made again only when alwaysUseFieldBuilders is set.
        if (this.previewBuilder_.isEmpty()) {
          this.previewBuilder_.dispose();
          this.previewBuilder_ = null;
          this.preview_ = paramMonthVipStatus.preview_;
          this.bitField0_ &= -33;
          this.previewBuilder_ = (MonthVipStatus.alwaysUseFieldBuilders ? getPreviewFieldBuilder() : null);
        } else {
          this.previewBuilder_.addAllMessages(paramMonthVipStatus.preview_);
        }

      }

      if (paramMonthVipStatus.hasCanTakeAward()) {
        setCanTakeAward(paramMonthVipStatus.getCanTakeAward());
      }
      mergeUnknownFields(paramMonthVipStatus.getUnknownFields());
      return this;
    }

    /**
     * Checks the same required fields as the message but caches nothing, because builder state
     * keeps changing.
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

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      MonthVipStatus localMonthVipStatus = null;
      try {
        localMonthVipStatus = MonthVipStatus.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // On a parse error, the partly read message is still merged into this builder before the
        // exception is rethrown, so fields read before the error are kept.
        localMonthVipStatus = (MonthVipStatus)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        if (localMonthVipStatus != null) {
          mergeFrom(localMonthVipStatus);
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

    public Builder setVipDollarNeeded(int paramInt) {
      this.bitField0_ |= 1;
      this.vipDollarNeeded_ = paramInt;
      onChanged();
      return this;
    }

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

    public Builder setVipLastDays(int paramInt) {
      this.bitField0_ |= 2;
      this.vipLastDays_ = paramInt;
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

    public Builder setActivated(boolean paramBoolean) {
      this.bitField0_ |= 4;
      this.activated_ = paramBoolean;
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

    public Builder setAccDollar(int paramInt) {
      this.bitField0_ |= 8;
      this.accDollar_ = paramInt;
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

    public Builder setRemainingDays(int paramInt) {
      this.bitField0_ |= 16;
      this.remainingDays_ = paramInt;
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
     * Copy-on-write: a shared or read-only list is copied once, and bit 0x20 then marks the copy
     * as owned by this builder.
     */
    private void ensurePreviewIsMutable() {
      if ((this.bitField0_ & 0x20) != 32) {
        this.preview_ = new ArrayList(this.preview_);
        this.bitField0_ |= 32;
      }
    }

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

    public Award getPreview(int paramInt) {
      if (this.previewBuilder_ == null) {
        return this.preview_.get(paramInt);
      }
      return this.previewBuilder_.getMessage(paramInt);
    }

    public Builder setPreview(int paramInt, Award paramAward) {
      if (this.previewBuilder_ == null) {
        // A null Award is rejected before the list is copied or changed.
        if (paramAward == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.set(paramInt, paramAward);
        onChanged();
      } else {
        this.previewBuilder_.setMessage(paramInt, paramAward);
      }
      return this;
    }

    /**
     * A null builder fails with NullPointerException at the build() call.
     */
    public Builder setPreview(int paramInt, Award.Builder paramBuilder) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.set(paramInt, paramBuilder.build());
        onChanged();
      } else {
        this.previewBuilder_.setMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder addPreview(Award paramAward) {
      if (this.previewBuilder_ == null) {
        if (paramAward == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.add(paramAward);
        onChanged();
      } else {
        this.previewBuilder_.addMessage(paramAward);
      }
      return this;
    }

    public Builder addPreview(int paramInt, Award paramAward) {
      if (this.previewBuilder_ == null) {
        if (paramAward == null) {
          throw new NullPointerException();
        }

        ensurePreviewIsMutable();
        this.preview_.add(paramInt, paramAward);
        onChanged();
      } else {
        this.previewBuilder_.addMessage(paramInt, paramAward);
      }
      return this;
    }

    public Builder addPreview(Award.Builder paramBuilder) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.add(paramBuilder.build());
        onChanged();
      } else {
        this.previewBuilder_.addMessage(paramBuilder.build());
      }
      return this;
    }

    public Builder addPreview(int paramInt, Award.Builder paramBuilder) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.add(paramInt, paramBuilder.build());
        onChanged();
      } else {
        this.previewBuilder_.addMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder addAllPreview(Iterable<? extends Award> paramIterable) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        // addAll appends in iteration order into the copy owned by this builder.
        AbstractMessageLite.Builder.addAll(paramIterable, this.preview_);
        onChanged();
      } else {
        this.previewBuilder_.addAllMessages(paramIterable);
      }
      return this;
    }

    /**
     * In list mode this drops the list for the shared empty one. With a field builder, it clears
     * that builder and keeps it attached.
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

    public Builder removePreview(int paramInt) {
      if (this.previewBuilder_ == null) {
        ensurePreviewIsMutable();
        this.preview_.remove(paramInt);
        onChanged();
      } else {
        this.previewBuilder_.remove(paramInt);
      }
      return this;
    }

    public Award.Builder getPreviewBuilder(int paramInt) {
      // Also switches to field-builder mode; edits through the returned builder show up in the
      // next build.
      return getPreviewFieldBuilder().getBuilder(paramInt);
    }

    public AwardOrBuilder getPreviewOrBuilder(int paramInt) {
      if (this.previewBuilder_ == null) {
        return (AwardOrBuilder)this.preview_.get(paramInt);
      }
      return this.previewBuilder_.getMessageOrBuilder(paramInt);
    }

    public List<? extends AwardOrBuilder> getPreviewOrBuilderList() {
      if (this.previewBuilder_ != null) {
        return this.previewBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.preview_);
    }

    public Award.Builder addPreviewBuilder() {
      // Switches the builder to field-builder mode and appends a default Award whose builder is
      // returned for editing.
      return getPreviewFieldBuilder().addBuilder(Award.getDefaultInstance());
    }

    public Award.Builder addPreviewBuilder(int paramInt) {
      return getPreviewFieldBuilder().addBuilder(paramInt, Award.getDefaultInstance());
    }

    public List<Award.Builder> getPreviewBuilderList() {
      return getPreviewFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getPreviewFieldBuilder() {
      if (this.previewBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder. preview_ is nulled,
        // so every later access must go through previewBuilder_ until mergeFrom swaps in a shared
        // list.
        this.previewBuilder_ = new RepeatedFieldBuilder(this.preview_, (this.bitField0_ & 0x20) == 32, getParentForChildren(), isClean());

        this.preview_ = null;
      }
      return this.previewBuilder_;
    }

    /**
     * Field 7's presence bit is 0x40 on the builder side, unlike 0x20 in the message.
     */
    public boolean hasCanTakeAward() {
      return (this.bitField0_ & 0x40) == 64;
    }

    public boolean getCanTakeAward() {
      return this.canTakeAward_;
    }

    public Builder setCanTakeAward(boolean paramBoolean) {
      this.bitField0_ |= 64;
      this.canTakeAward_ = paramBoolean;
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

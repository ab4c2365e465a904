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

public final class ConvertPoints extends GeneratedMessage
  implements ConvertPointsOrBuilder
{
  private static final ConvertPoints defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser<ConvertPoints> PARSER = new AbstractParser<ConvertPoints>()
  {
    public ConvertPoints parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ConvertPoints(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private int bitField0_;
  public static final int NEWDRUGS_FIELD_NUMBER = 1;
  private int newDrugs_;
  public static final int REMAININGPOINTS_FIELD_NUMBER = 2;
  private int remainingPoints_;
  public static final int TOTALDRUGS_FIELD_NUMBER = 3;
  private int totalDrugs_;
  public static final int AWARDLIST_FIELD_NUMBER = 11;
  private List<Award> awardList_;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance = new ConvertPoints(true);
    defaultInstance.initFields();
  }

  /**
   * Parses the wire form field by field until tag 0, or until parseUnknownField returns false. The
   * local bit 0x8 in i only records that awardList_ was swapped for a fresh ArrayList. It is not a
   * presence bit, which is why it stays out of bitField0_.
   */
  private ConvertPoints(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
        // Starts from defaults, so fields missing from the input read as 0 and an input with no
        // awards keeps the shared empty list.
        initFields();
        int i=0;
        UnknownFieldSet.Builder localBuilder=UnknownFieldSet.newBuilder();
        try{
            boolean done=false;
            while(!done){
                int j=paramCodedInputStream.readTag();
                switch(j){
                    case 0:
                        done=true;
                        break;
                    // Tag 90 is field 11 with wire type 2 (11 << 3 | 2): a length-delimited Award.
                    // Each occurrence appends, so repeats accumulate in wire order.
                    case 90:
                        if((i&0x8)!=8){
                            this.awardList_=new ArrayList();
                            i |= 8;
                        }
                        this.awardList_.add(paramCodedInputStream.readMessage(Award.PARSER, paramExtensionRegistryLite));
                        break;
                    // Tags 24, 16 and 8 are fields 3, 2 and 1 as varints (3 << 3 | 0 = 24). A
                    // repeated scalar tag overwrites the earlier value.
                    case 24:
                        this.bitField0_ |= 4;
                        this.totalDrugs_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_|=2;
                        this.remainingPoints_=paramCodedInputStream.readInt32();
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.newDrugs_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        // unknown tags are kept; a false result ends the message
                        if(!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)){
                            done=true;
                        }
                }
            }
        }catch(InvalidProtocolBufferException e){
            throw e.setUnfinishedMessage(this);
        }catch(IOException e){
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }finally{
            if((i&8)==8){
                this.awardList_=Collections.unmodifiableList(this.awardList_);
            }
            this.unknownFields=localBuilder.build();
            makeExtensionsImmutable();
        }
    }

  /**
   * Field values are filled in afterwards by buildPartial; only unknown fields come from the
   * builder here.
   */
  private ConvertPoints(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);

    this.unknownFields = paramBuilder.getUnknownFields();
  }
  private ConvertPoints(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static ConvertPoints getDefaultInstance()
  {
    return defaultInstance;
  }

  public ConvertPoints getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertPoints.class, Builder.class);
  }

  public Parser<ConvertPoints> getParserForType()
  {
    return PARSER; }

  /**
   * Presence is tracked apart from the value, so a field explicitly set to 0 still reports true
   * here.
   */
  public boolean hasNewDrugs() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNewDrugs()
  {
    return this.newDrugs_;
  }

  public boolean hasRemainingPoints()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRemainingPoints()
  {
    return this.remainingPoints_;
  }

  public boolean hasTotalDrugs()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTotalDrugs()
  {
    return this.totalDrugs_;
  }

  /**
   * Returns the message's own list without a copy. Message construction leaves it unmodifiable or
   * empty.
   */
  public List<Award> getAwardListList()
  {
    return this.awardList_;
  }

  public List<? extends AwardOrBuilder> getAwardListOrBuilderList()
  {
    return this.awardList_;
  }

  public int getAwardListCount()
  {
    return this.awardList_.size();
  }

  public Award getAwardList(int paramInt)
  {
    return this.awardList_.get(paramInt);
  }

  public AwardOrBuilder getAwardListOrBuilder(int paramInt)
  {
    return (AwardOrBuilder)this.awardList_.get(paramInt);
  }

  private void initFields()
  {
    this.newDrugs_ = 0;
    this.remainingPoints_ = 0;
    this.totalDrugs_ = 0;
    this.awardList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;

  /**
   * Result is cached: -1 means not yet checked, 0 means missing a field, 1 means complete. Caching
   * works because the message cannot change after construction. Only the three int fields are
   * required; award entries are not checked here.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    if (!hasNewDrugs()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRemainingPoints()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalDrugs()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so this message's size is cached before any bytes are written.
   * Fields go out in number order 1, 2, 3, 11, then unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.newDrugs_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.remainingPoints_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.totalDrugs_);
    }
    for (int i = 0; i < this.awardList_.size(); i++) {
      paramCodedOutputStream.writeMessage(11, this.awardList_.get(i));
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  private int memoizedSerializedSize = -1;

  /**
   * Cached after the first call, which works only because the message is immutable. An unset field
   * adds no bytes; a set field adds bytes even if its value is 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.newDrugs_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.remainingPoints_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.totalDrugs_);
    }
    for (int j = 0; j < this.awardList_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(11, this.awardList_.get(j));
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ConvertPoints parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ConvertPoints parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ConvertPoints parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ConvertPoints parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static ConvertPoints parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ConvertPoints parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ConvertPoints parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ConvertPoints parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ConvertPoints parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ConvertPoints parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType() { return newBuilder(); }

  protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    return new Builder(paramBuilderParent);
  }
  public static Builder newBuilder(ConvertPoints paramConvertPoints) { return newBuilder().mergeFrom(paramConvertPoints); } 
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends GeneratedMessage.Builder<Builder> 
    implements ConvertPointsOrBuilder
  {
    private int bitField0_;
    private int newDrugs_;
    private int remainingPoints_;
    private int totalDrugs_;
    private List<Award> awardList_ = Collections.emptyList();

    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_; 
    public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertPoints.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the award field builder is created at once instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() { if (ConvertPoints.alwaysUseFieldBuilders)
        getAwardListFieldBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, and clear one bit each. The award list is
     * reset directly or through the field builder, whichever currently owns it.
     */
    public Builder clear()
    {
      super.clear();
      this.newDrugs_ = 0;
      this.bitField0_ &= -2;
      this.remainingPoints_ = 0;
      this.bitField0_ &= -3;
      this.totalDrugs_ = 0;
      this.bitField0_ &= -5;
      if (this.awardListBuilder_ == null) {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -9;
      } else {
        this.awardListBuilder_.clear();
      }
      return this;
    }

    /**
     * Goes through buildPartial, so a builder with missing required fields can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor;
    }

    public ConvertPoints getDefaultInstanceForType()
    {
      return ConvertPoints.getDefaultInstance();
    }

    /**
     * Throws when any of the three required ints is unset. Use buildPartial to get a message
     * without that check.
     */
    public ConvertPoints build() {
      ConvertPoints localConvertPoints = buildPartial();
      if (!localConvertPoints.isInitialized()) {
        throw newUninitializedMessageException(localConvertPoints);
      }
      return localConvertPoints;
    }

    /**
     * Only bits 0x1, 0x2 and 0x4 are copied as presence bits. Bit 0x8 in the builder only marks a
     * mutable list, so the message never gets it. The int values are copied even when unset; they
     * are then 0 from clear or initFields.
     */
    public ConvertPoints buildPartial() {
      ConvertPoints localConvertPoints = new ConvertPoints(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      localConvertPoints.newDrugs_ = this.newDrugs_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localConvertPoints.remainingPoints_ = this.remainingPoints_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localConvertPoints.totalDrugs_ = this.totalDrugs_;
      // The list is wrapped unmodifiable and 0x8 is cleared before it is shared with the message.
      // A later builder edit then copies it instead of changing the built message's list.
      if (this.awardListBuilder_ == null) {
        if ((this.bitField0_ & 0x8) == 8) {
          this.awardList_ = Collections.unmodifiableList(this.awardList_);
          this.bitField0_ &= -9;
        }
        localConvertPoints.awardList_ = this.awardList_;
      } else {
        localConvertPoints.awardList_ = this.awardListBuilder_.build();
      }
      localConvertPoints.bitField0_ = j;
      onBuilt();
      return localConvertPoints;
    }

    /**
     * Messages of another type fall back to the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message paramMessage)
    {
      if ((paramMessage instanceof ConvertPoints)) {
        return mergeFrom((ConvertPoints)paramMessage);
      }
      super.mergeFrom(paramMessage);
      return this;
    }

    /**
     * Only fields set on the source overwrite this builder. Awards are appended, not replaced. The
     * default instance is skipped outright since it has nothing set.
     */
    public Builder mergeFrom(ConvertPoints paramConvertPoints)
    {
      if (paramConvertPoints == ConvertPoints.getDefaultInstance()) return this;
      if (paramConvertPoints.hasNewDrugs()) {
        setNewDrugs(paramConvertPoints.getNewDrugs());
      }
      if (paramConvertPoints.hasRemainingPoints()) {
        setRemainingPoints(paramConvertPoints.getRemainingPoints());
      }
      if (paramConvertPoints.hasTotalDrugs()) {
        setTotalDrugs(paramConvertPoints.getTotalDrugs());
      }
      if (this.awardListBuilder_ == null) {
        if (!paramConvertPoints.awardList_.isEmpty()) {
          if (this.awardList_.isEmpty()) {
            this.awardList_ = paramConvertPoints.awardList_;
            this.bitField0_ &= -9;
          } else {
            ensureAwardListIsMutable();
            this.awardList_.addAll(paramConvertPoints.awardList_);
          }
          onChanged();
        }
      } else if (!paramConvertPoints.awardList_.isEmpty()) {
        // An empty field builder is dropped so the incoming list can be adopted as is. A field
        // builder is recreated only when alwaysUseFieldBuilders is set.
        if (this.awardListBuilder_.isEmpty()) {
          this.awardListBuilder_.dispose();
          this.awardListBuilder_ = null;
          this.awardList_ = paramConvertPoints.awardList_;
          this.bitField0_ &= -9;
          this.awardListBuilder_ = (ConvertPoints.alwaysUseFieldBuilders ? getAwardListFieldBuilder() : null);
        } else {
          this.awardListBuilder_.addAllMessages(paramConvertPoints.awardList_);
        }
      }
      mergeUnknownFields(paramConvertPoints.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasNewDrugs()) {
        return false;
      }
      if (!hasRemainingPoints()) {
        return false;
      }
      if (!hasTotalDrugs()) {
        return false;
      }
      return true;
    }

    /**
     * On a parse error, the fields read so far are still merged into this builder before the
     * exception is rethrown. The builder can therefore end up partly filled.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ConvertPoints localConvertPoints = null;
      try {
        localConvertPoints = ConvertPoints.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        localConvertPoints = (ConvertPoints)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally {
        if (localConvertPoints != null) {
          mergeFrom(localConvertPoints);
        }
      }
      return this;
    }

    public boolean hasNewDrugs()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getNewDrugs()
    {
      return this.newDrugs_;
    }

    public Builder setNewDrugs(int paramInt) {
      this.bitField0_ |= 1;
      this.newDrugs_ = paramInt;
      onChanged();
      return this;
    }

    public Builder clearNewDrugs() {
      this.bitField0_ &= -2;
      this.newDrugs_ = 0;
      onChanged();
      return this;
    }

    public boolean hasRemainingPoints()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRemainingPoints()
    {
      return this.remainingPoints_;
    }

    public Builder setRemainingPoints(int paramInt) {
      this.bitField0_ |= 2;
      this.remainingPoints_ = paramInt;
      onChanged();
      return this;
    }

    public Builder clearRemainingPoints() {
      this.bitField0_ &= -3;
      this.remainingPoints_ = 0;
      onChanged();
      return this;
    }

    public boolean hasTotalDrugs()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getTotalDrugs()
    {
      return this.totalDrugs_;
    }

    public Builder setTotalDrugs(int paramInt) {
      this.bitField0_ |= 4;
      this.totalDrugs_ = paramInt;
      onChanged();
      return this;
    }

    public Builder clearTotalDrugs() {
      this.bitField0_ &= -5;
      this.totalDrugs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copies the current list into a new ArrayList once, then marks 0x8. This keeps a list adopted
     * from a message, or Collections.emptyList, from being changed in place.
     */
    private void ensureAwardListIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8) {
        this.awardList_ = new ArrayList(this.awardList_);
        this.bitField0_ |= 8;
      }
    }

    /**
     * A read-only view is returned, so callers cannot bypass onChanged by editing the list.
     */
    public List<Award> getAwardListList()
    {
      if (this.awardListBuilder_ == null) {
        return Collections.unmodifiableList(this.awardList_);
      }
      return this.awardListBuilder_.getMessageList();
    }

    public int getAwardListCount()
    {
      if (this.awardListBuilder_ == null) {
        return this.awardList_.size();
      }
      return this.awardListBuilder_.getCount();
    }

    public Award getAwardList(int paramInt)
    {
      if (this.awardListBuilder_ == null) {
        return this.awardList_.get(paramInt);
      }
      return this.awardListBuilder_.getMessage(paramInt);
    }

    /**
     * On the direct-list path a null award is rejected up front.
     */
    public Builder setAwardList(int paramInt, Award paramAward)
    {
      if (this.awardListBuilder_ == null) {
        if (paramAward == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.set(paramInt, paramAward);
        onChanged();
      } else {
        this.awardListBuilder_.setMessage(paramInt, paramAward);
      }
      return this;
    }

    /**
     * Stores the message built from the given builder at that moment. Later edits to that builder
     * are not seen here.
     */
    public Builder setAwardList(int paramInt, Award.Builder paramBuilder) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.set(paramInt, paramBuilder.build());
        onChanged();
      } else {
        this.awardListBuilder_.setMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder addAwardList(Award paramAward) {
      if (this.awardListBuilder_ == null) {
        if (paramAward == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.add(paramAward);
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(paramAward);
      }
      return this;
    }

    public Builder addAwardList(int paramInt, Award paramAward) {
      if (this.awardListBuilder_ == null) {
        if (paramAward == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.add(paramInt, paramAward);
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(paramInt, paramAward);
      }
      return this;
    }

    public Builder addAwardList(Award.Builder paramBuilder) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.add(paramBuilder.build());
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(paramBuilder.build());
      }
      return this;
    }

    public Builder addAwardList(int paramInt, Award.Builder paramBuilder) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.add(paramInt, paramBuilder.build());
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(paramInt, paramBuilder.build());
      }
      return this;
    }

    public Builder addAllAwardList(Iterable<? extends Award> paramIterable) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        // Appends every element of the iterable into the mutable copy.
        AbstractMessageLite.Builder.addAll(paramIterable, this.awardList_);
        onChanged();
      } else {
        this.awardListBuilder_.addAllMessages(paramIterable);
      }
      return this;
    }

    public Builder clearAwardList() {
      if (this.awardListBuilder_ == null) {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -9;
        onChanged();
      } else {
        this.awardListBuilder_.clear();
      }
      return this;
    }

    /**
     * Index rules follow List.remove, so an out-of-range index throws.
     */
    public Builder removeAwardList(int paramInt) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.remove(paramInt);
        onChanged();
      } else {
        this.awardListBuilder_.remove(paramInt);
      }
      return this;
    }

    /**
     * Calling any of the builder-view methods switches award storage over to the field builder for
     * good.
     */
    public Award.Builder getAwardListBuilder(int paramInt)
    {
      return getAwardListFieldBuilder().getBuilder(paramInt);
    }

    public AwardOrBuilder getAwardListOrBuilder(int paramInt)
    {
      if (this.awardListBuilder_ == null) {
        return (AwardOrBuilder)this.awardList_.get(paramInt);
      }
      return this.awardListBuilder_.getMessageOrBuilder(paramInt);
    }

    public List<? extends AwardOrBuilder> getAwardListOrBuilderList()
    {
      if (this.awardListBuilder_ != null) {
        return this.awardListBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.awardList_);
    }

    public Award.Builder addAwardListBuilder() {
      return getAwardListFieldBuilder().addBuilder(Award.getDefaultInstance());
    }

    public Award.Builder addAwardListBuilder(int paramInt)
    {
      return getAwardListFieldBuilder().addBuilder(paramInt, Award.getDefaultInstance());
    }

    public List<Award.Builder> getAwardListBuilderList()
    {
      return getAwardListFieldBuilder().getBuilderList();
    }

    /**
     * Moves the award list into a RepeatedFieldBuilder on first use and sets awardList_ to null,
     * so from then on every award accessor must go through awardListBuilder_. Bit 0x8 is passed as
     * whether the list is already a private mutable copy the field builder may change in place.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder()
    {
      if (this.awardListBuilder_ == null) {
        this.awardListBuilder_ = new RepeatedFieldBuilder(this.awardList_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());

        this.awardList_ = null;
      }
      return this.awardListBuilder_;
    }
  }
}

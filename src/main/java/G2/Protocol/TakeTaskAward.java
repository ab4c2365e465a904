/*
 * Holds an immutable message with a repeated list of Award messages (field 1) and an optional Task
 * message (field 2), plus wire parsing, serialization and a mutable Builder. Bytes enter through
 * PARSER, which runs the private stream constructor; every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. The Builder keeps each field either in a plain field or in a
 * lazily created nested field builder, and buildPartial copies that state into a new instance. The
 * presence bits differ between the two classes: in the message 0x1 means newTask is set, while in
 * the Builder 0x1 means the awards list is a private mutable copy and 0x2 means newTask is set.
 */
package G2.Protocol;

public final class TakeTaskAward extends
    com.google.protobuf.GeneratedMessage
    implements TakeTaskAwardOrBuilder {
  // Use TakeTaskAward.newBuilder() to construct.
  private TakeTaskAward(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Fields with unrecognized tags are taken from the builder so they survive a parse, build and
    // write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer below; fields stay null until initFields runs on the
   * default instance.
   */
  private TakeTaskAward(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  private static final TakeTaskAward defaultInstance;
  public static TakeTaskAward getDefaultInstance() {
    return defaultInstance;
  }
  
  public TakeTaskAward getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TakeTaskAward(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so that an empty input still yields an empty awards list and the
    // default Task rather than nulls.
    initFields();
    // Local bit 0x1 records whether awards_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from the message's bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, so field 1 length-delimited gives 1*8+2 = 10
        // and field 2 gives 2*8+2 = 18; 0 marks end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false result ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first award swaps the immutable empty list from initFields for an ArrayList;
            // later awards append in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awards_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            Task.Builder subBuilder = null;
            // A repeated field 2 is merged onto the earlier value rather than replacing it,
            // matching how mergeNewTask in the Builder combines values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = newTask_.toBuilder();
            }
            newTask_ = input.readMessage(Task.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newTask_);
              newTask_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message ends with a frozen awards
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = java.util.Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_TakeTaskAward_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TakeTaskAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeTaskAward.class, TakeTaskAward.Builder.class);
  }
  
  /**
   * Each static parseFrom overload below funnels into this parser, which builds the message
   * through the stream constructor.
   */
  public static com.google.protobuf.Parser<TakeTaskAward> PARSER =
      new com.google.protobuf.AbstractParser<TakeTaskAward>() {
    public TakeTaskAward parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TakeTaskAward(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<TakeTaskAward> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 is set only when newTask was present on the wire or copied from a Builder whose bit
   * 0x2 was set.
   */
  private int bitField0_;
  // repeated .G2.Protocol.Award awards = 1;
  public static final int AWARDS_FIELD_NUMBER = 1;
  /**
   * Holds either the empty list from initFields, an unmodifiable list from parsing, or the list
   * handed over by the Builder's buildPartial.
   */
  private java.util.List<Award> awards_;
  /**
   * The internal list is returned without copying.
   */
  public java.util.List<Award> getAwardsList() {
    return awards_;
  }
  public java.util.List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList() {
    return awards_;
  }
  public int getAwardsCount() {
    return awards_.size();
  }
  public Award getAwards(int index) {
    return awards_.get(index);
  }
  public AwardOrBuilder getAwardsOrBuilder(
      int index) {
    return awards_.get(index);
  }
  
  // optional .G2.Protocol.Task newTask = 2;
  public static final int NEWTASK_FIELD_NUMBER = 2;
  private Task newTask_;
  public boolean hasNewTask() {
    // Presence comes from the bit, not from comparing newTask_ with the default, so an explicitly
    // set default Task still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When unset this returns the Task default instance placed by initFields.
   */
  public Task getNewTask() {
    return newTask_;
  }
  public TaskOrBuilder getNewTaskOrBuilder() {
    return newTask_;
  }
  
  private void initFields() {
    awards_ = java.util.Collections.emptyList();
    newTask_ = Task.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; caching holds because the fields do not change
   * after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only newTask is checked, and only when present.
    if (hasNewTask()) {
      if (!getNewTask().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Each award is written as its own field-1 entry in list order, which the parse loop reads
    // back in the same order.
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, newTask_);
    }
    // Unknown fields are written after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < awards_.size(); i++) {
      // Each entry counts its tag, its length varint and its payload; an award with a 3-byte body
      // adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, newTask_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static TakeTaskAward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeTaskAward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeTaskAward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeTaskAward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeTaskAward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeTaskAward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static TakeTaskAward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeTaskAward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeTaskAward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeTaskAward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TakeTaskAward prototype) {
    // Copies by merging the prototype into a fresh empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is built inside a parent builder, so changes here can notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field lives in exactly one place: the plain field until its nested field builder is
   * created, after which the plain field is nulled and every accessor goes through the field
   * builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TakeTaskAwardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TakeTaskAward_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TakeTaskAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeTaskAward.class, TakeTaskAward.Builder.class);
    }
    
    // Construct using TakeTaskAward.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both field builders are created at once instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAwardsFieldBuilder();
        getNewTaskFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      super.clear();
      // With a field builder in use, clearing goes through it so that builders already handed out
      // stay consistent.
      if (awardsBuilder_ == null) {
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        awardsBuilder_.clear();
      }
      if (newTaskBuilder_ == null) {
        newTask_ = Task.getDefaultInstance();
      } else {
        newTaskBuilder_.clear();
      }
      // The newTask presence bit is cleared on both paths.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // buildPartial is used, so content that would fail build's check is still copied.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TakeTaskAward_descriptor;
    }
    
    public TakeTaskAward getDefaultInstanceForType() {
      return TakeTaskAward.getDefaultInstance();
    }
    
    /**
     * Throws only when newTask is present and reports itself uninitialized; buildPartial skips
     * this check.
     */
    public TakeTaskAward build() {
      TakeTaskAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public TakeTaskAward buildPartial() {
      TakeTaskAward result = new TakeTaskAward(this);
      // Builder bit 0x2 becomes message bit 0x1; for example builder bits 0x3 (private list and
      // newTask set) give the result 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (awardsBuilder_ == null) {
        // The list is frozen and the private-copy bit dropped, so a later edit in this builder
        // copies first instead of altering the built message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          awards_ = java.util.Collections.unmodifiableList(awards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The result and the builder share this list object until the next edit copies it in
        // ensureAwardsIsMutable.
        result.awards_ = awards_;
      } else {
        result.awards_ = awardsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (newTaskBuilder_ == null) {
        // When newTask is unset this is the default instance, and the result's bit stays clear.
        result.newTask_ = newTask_;
      } else {
        result.newTask_ = newTaskBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TakeTaskAward) {
        return mergeFrom((TakeTaskAward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TakeTaskAward other) {
      // The shared default instance contributes nothing, so it is skipped by identity.
      if (other == TakeTaskAward.getDefaultInstance()) return this;
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
          // An empty local list adopts the other list by reference with the private bit cleared;
          // otherwise it is copied and appended. With [x] here and [a, b] there, the result is [x,
          // a, b].
          if (awards_.isEmpty()) {
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAwardsIsMutable();
            awards_.addAll(other.awards_);
          }
          onChanged();
        }
      } else {
        if (!other.awards_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference,
          // then recreated only when the force flag is set.
          if (awardsBuilder_.isEmpty()) {
            awardsBuilder_.dispose();
            awardsBuilder_ = null;
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            awardsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAwardsFieldBuilder() : null;
          } else {
            awardsBuilder_.addAllMessages(other.awards_);
          }
        }
      }
      // newTask is merged, not replaced, so fields already set here but absent in other survive.
      if (other.hasNewTask()) {
        mergeNewTask(other.getNewTask());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Not cached as in the message, since builder fields can still change.
     */
    public final boolean isInitialized() {
      if (hasNewTask()) {
        if (!getNewTask().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TakeTaskAward parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message carried by the exception is merged in the finally block before the
        // error is rethrown.
        parsedMessage = (TakeTaskAward) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks awards_ as a private mutable copy; bit 0x2 marks newTask as set.
     */
    private int bitField0_;
    
    // repeated .G2.Protocol.Award awards = 1;
    private java.util.List<Award> awards_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: every list edit on the plain path calls this first, so a list shared with a
     * built message or another message is never modified in place.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = new java.util.ArrayList<Award>(awards_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Once created, this owns the award list and awards_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
    
    public java.util.List<Award> getAwardsList() {
      if (awardsBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the builder.
        return java.util.Collections.unmodifiableList(awards_);
      } else {
        return awardsBuilder_.getMessageList();
      }
    }
    public int getAwardsCount() {
      if (awardsBuilder_ == null) {
        return awards_.size();
      } else {
        return awardsBuilder_.getCount();
      }
    }
    public Award getAwards(int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);
      } else {
        return awardsBuilder_.getMessage(index);
      }
    }
    public Builder setAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.set(index, value);
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAwards(
        int index, Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        // build() is used, so an Award.Builder that fails its own initialization check throws
        // here.
        awards_.set(index, builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAwards(Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.add(value);
        onChanged();
      } else {
        awardsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.add(index, value);
        onChanged();
      } else {
        awardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAwards(
        Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.add(builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAwards(
        int index, Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.add(index, builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAwards(
        Iterable<? extends Award> values) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        super.addAll(values, awards_);
        onChanged();
      } else {
        awardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The private-copy bit is cleared because the empty list put in its place is immutable.
     */
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        awardsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAwards(int index) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.remove(index);
        onChanged();
      } else {
        awardsBuilder_.remove(index);
      }
      return this;
    }
    public Award.Builder getAwardsBuilder(
        int index) {
      // Creates the field builder if needed, so this builder stays on the field-builder path for
      // awards from then on.
      return getAwardsFieldBuilder().getBuilder(index);
    }
    public AwardOrBuilder getAwardsOrBuilder(
        int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);  } else {
        return awardsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AwardOrBuilder> 
         getAwardsOrBuilderList() {
      if (awardsBuilder_ != null) {
        return awardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awards_);
      }
    }
    public Award.Builder addAwardsBuilder() {
      return getAwardsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    public Award.Builder addAwardsBuilder(
        int index) {
      return getAwardsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    public java.util.List<Award.Builder> 
         getAwardsBuilderList() {
      return getAwardsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> 
        getAwardsFieldBuilder() {
      // The current list is handed over together with whether it is already a private copy.
      if (awardsBuilder_ == null) {
        awardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the list lives only in awardsBuilder_.
        awards_ = null;
      }
      return awardsBuilder_;
    }
    
    // optional .G2.Protocol.Task newTask = 2;
    private Task newTask_ = Task.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Task, Task.Builder, TaskOrBuilder> newTaskBuilder_;
    public boolean hasNewTask() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Task getNewTask() {
      if (newTaskBuilder_ == null) {
        return newTask_;
      } else {
        return newTaskBuilder_.getMessage();
      }
    }
    public Builder setNewTask(Task value) {
      if (newTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newTask_ = value;
        onChanged();
      } else {
        newTaskBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setNewTask(
        Task.Builder builderForValue) {
      if (newTaskBuilder_ == null) {
        newTask_ = builderForValue.build();
        onChanged();
      } else {
        newTaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeNewTask(Task value) {
      if (newTaskBuilder_ == null) {
        // Merges only onto a real earlier value; when the bit is clear or newTask_ is still the
        // default instance, the incoming value is stored as is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            newTask_ != Task.getDefaultInstance()) {
          newTask_ =
            Task.newBuilder(newTask_).mergeFrom(value).buildPartial();
        } else {
          newTask_ = value;
        }
        onChanged();
      } else {
        newTaskBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearNewTask() {
      // Resets to the default instance and clears the presence bit, so hasNewTask becomes false.
      if (newTaskBuilder_ == null) {
        newTask_ = Task.getDefaultInstance();
        onChanged();
      } else {
        newTaskBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public Task.Builder getNewTaskBuilder() {
      // The field is marked present before the nested builder is returned, so even an untouched
      // builder makes hasNewTask true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNewTaskFieldBuilder().getBuilder();
    }
    public TaskOrBuilder getNewTaskOrBuilder() {
      if (newTaskBuilder_ != null) {
        return newTaskBuilder_.getMessageOrBuilder();
      } else {
        return newTask_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Task, Task.Builder, TaskOrBuilder> 
        getNewTaskFieldBuilder() {
      // Seeded with the current value from getNewTask, after which newTask_ is nulled and only the
      // field builder holds the Task.
      if (newTaskBuilder_ == null) {
        newTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Task, Task.Builder, TaskOrBuilder>(
                getNewTask(),
                getParentForChildren(),
                isClean());
        newTask_ = null;
      }
      return newTaskBuilder_;
    }
  }
  
  static {
    // The shared default instance is built with the noInit constructor, then given empty awards
    // and the default Task.
    defaultInstance = new TakeTaskAward(true);
    defaultInstance.initFields();
  }
}

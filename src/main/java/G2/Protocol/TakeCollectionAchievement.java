/*
 * Immutable protobuf message holding a repeated list of Award messages (field 1) and a required
 * CollectionAchievementStatus (field 2), with a nested Builder for assembling it. Bytes enter
 * through the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor. Output leaves through writeTo, whose sizes come from the cached getSerializedSize.
 * The Builder keeps each field either as a plain value or, once a child builder is requested,
 * inside a field builder, and buildPartial copies whichever is active into a new message. Presence
 * of status is tracked by bit flags whose positions differ between the message and the Builder.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances do not change after construction: fields are filled either by the stream constructor
 * or by Builder.buildPartial, and the cached size and initialization results depend on that.
 */
public final class TakeCollectionAchievement extends GeneratedMessage
    implements TakeCollectionAchievementOrBuilder {
  // Use TakeCollectionAchievement.newBuilder() to construct.
  private TakeCollectionAchievement(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the unknown fields the builder collected, so writeTo writes them back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the fields stay null until the static block calls
   * initFields.
   */
  private TakeCollectionAchievement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned when nothing was set; Builder.mergeFrom checks for it by
   * identity and treats it as a no-op source.
   */
  private static final TakeCollectionAchievement defaultInstance;
  public static TakeCollectionAchievement getDefaultInstance() {
    return defaultInstance;
  }

  public TakeCollectionAchievement getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField rejects.
   * Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 18 is field 2 with wire type 2 (2<<3 |
   * 2).
   */
  private TakeCollectionAchievement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a message with no fields on the wire still has an empty list and
    // the default status rather than nulls.
    initFields();
    // Bit 0x1 means awards_ has been replaced by a private ArrayList during this parse; the flag
    // is local because it only matters until the finally block freezes the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first award replaces the shared empty list with a fresh ArrayList; later awards
            // append to it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awards_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            CollectionAchievementStatus.Builder subBuilder = null;
            // If status appeared earlier in the stream, the new occurrence is merged into the old
            // one field by field rather than replacing it; two status entries that set different
            // fields yield one status with both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(CollectionAchievementStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, so callers such as Builder.mergeFrom
      // can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list exposed by the getters is unmodifiable once
      // any award was read.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = java.util.Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_TakeCollectionAchievement_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TakeCollectionAchievement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeCollectionAchievement.class, TakeCollectionAchievement.Builder.class);
  }

  /**
   * Every parse path ends here, building the message through the private stream constructor;
   * partial messages come back from parsePartialFrom, and the AbstractParser parseFrom methods are
   * where the check for the required status happens.
   */
  public static Parser<TakeCollectionAchievement> PARSER =
      new AbstractParser<TakeCollectionAchievement>() {
    public TakeCollectionAchievement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeCollectionAchievement(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TakeCollectionAchievement> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that status was present; awards need no bit because an empty list means
   * absent.
   */
  private int bitField0_;
  // repeated .G2.Protocol.Award awards = 1;
  public static final int AWARDS_FIELD_NUMBER = 1;
  private List<Award> awards_;
  /**
   * Returns the stored list itself.
   */
  public List<Award> getAwardsList() {
    return awards_;
  }
  public List<? extends AwardOrBuilder>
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

  // required .G2.Protocol.CollectionAchievementStatus status = 2;
  public static final int STATUS_FIELD_NUMBER = 2;
  private CollectionAchievementStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When status was absent, this yields the default instance set by initFields; use hasStatus to
   * tell the two cases apart.
   */
  public CollectionAchievementStatus getStatus() {
    return status_;
  }
  public CollectionAchievementStatusOrBuilder getStatusOrBuilder() {
    return status_;
  }

  private void initFields() {
    awards_ = java.util.Collections.emptyList();
    status_ = CollectionAchievementStatus.getDefaultInstance();
  }
  /**
   * Cache of the check: -1 not yet checked, 0 missing required data, 1 complete. Caching holds
   * because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // status is required, so a message without it, or one whose status lacks its own required
    // fields, is incomplete.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Awards are written in list order, each under field 1, before status; an empty list writes
    // nothing.
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, status_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached in memoizedSerializedSize, where -1 marks not yet computed. The
   * result is the sum of each award with its tag and length prefix, plus status if present, plus
   * the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < awards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object instead of this class's
    // fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws if the result lacks the required
   * status.
   */
  public static TakeCollectionAchievement parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeCollectionAchievement parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeCollectionAchievement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeCollectionAchievement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeCollectionAchievement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeCollectionAchievement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages share one stream.
   */
  public static TakeCollectionAchievement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeCollectionAchievement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeCollectionAchievement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeCollectionAchievement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder filled with the prototype's awards, status and unknown fields.
   */
  public static Builder newBuilder(TakeCollectionAchievement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested inside a parent builder, which is told through onChanged when this
   * one changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The Builder's flags differ from the message's: bit 0x1 marks awards_ as a private mutable
   * list, and bit 0x2 marks status as set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TakeCollectionAchievementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TakeCollectionAchievement_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TakeCollectionAchievement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeCollectionAchievement.class, TakeCollectionAchievement.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both fields switch to field-builder mode at once.
      if (TakeCollectionAchievement.alwaysUseFieldBuilders) {
        getAwardsFieldBuilder();
        getStatusFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields in whichever mode is active. Clearing bit 0x1 makes the next edit copy
     * the shared empty list, and clearing bit 0x2 drops status presence.
     */
    public Builder clear() {
      super.clear();
      if (awardsBuilder_ == null) {
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        awardsBuilder_.clear();
      }
      if (statusBuilder_ == null) {
        status_ = CollectionAchievementStatus.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by taking a snapshot as a message and merging it into a fresh builder; both
      // builders then hold the frozen list with bit 0x1 clear, so neither side's later edits reach
      // the other.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TakeCollectionAchievement_descriptor;
    }

    public TakeCollectionAchievement getDefaultInstanceForType() {
      return TakeCollectionAchievement.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws when status is missing or incomplete; buildPartial alone lets
     * incomplete messages through.
     */
    public TakeCollectionAchievement build() {
      TakeCollectionAchievement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bit 0x2 (status set) to message bit 0x1. For example, a bitField0_ of 0x3
     * (private awards list, status set) yields message bits 0x1.
     */
    public TakeCollectionAchievement buildPartial() {
      TakeCollectionAchievement result = new TakeCollectionAchievement(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (awardsBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 hands it to the message; a later edit on this
        // builder then copies it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          awards_ = java.util.Collections.unmodifiableList(awards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.awards_ = awards_;
      } else {
        result.awards_ = awardsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // status is copied even when unset; it then holds the default instance, and the message's
      // hasStatus stays false.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TakeCollectionAchievement) {
        return mergeFrom((TakeCollectionAchievement)other);
      } else {
        // Other message types go through the superclass's generic field-by-field merge.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Awards are appended after the existing ones, status is merged rather than replaced when
     * other has it, and unknown fields are combined.
     */
    public Builder mergeFrom(TakeCollectionAchievement other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TakeCollectionAchievement.getDefaultInstance()) return this;
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
          // With no awards of its own, this builder adopts other's list without copying and clears
          // bit 0x1, so any later edit copies it first.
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
          // An empty field builder is dropped so the shared-list shortcut can be used, then
          // rebuilt only if alwaysUseFieldBuilders requires field-builder mode.
          if (awardsBuilder_.isEmpty()) {
            awardsBuilder_.dispose();
            awardsBuilder_ = null;
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            awardsBuilder_ = 
              TakeCollectionAchievement.alwaysUseFieldBuilders ?
                 getAwardsFieldBuilder() : null;
          } else {
            awardsBuilder_.addAllMessages(other.awards_);
          }
        }
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Checked on each call, unlike the message's cached version, because builder contents keep
     * changing.
     */
    public final boolean isInitialized() {
      if (!hasStatus()) {
        
        return false;
      }
      if (!getStatus().isInitialized()) {
        
        return false;
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in; on a parse error, whatever was read before the
     * failure is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TakeCollectionAchievement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TakeCollectionAchievement) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated .G2.Protocol.Award awards = 1;
    private List<Award> awards_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear, awards_ may be an empty list or another message's
     * list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = new java.util.ArrayList<Award>(awards_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, the awards live here and awards_ is null; every accessor below checks which
     * mode is active.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

    public List<Award> getAwardsList() {
      if (awardsBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot change the list without going
        // through ensureAwardsIsMutable.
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
    /**
     * Replaces the award at index; an index outside 0..count-1 throws from the list. In list mode,
     * null is rejected before anything changes.
     */
    public Builder setAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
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
        // The builder argument is built immediately, so later edits to it do not reach this list.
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
    /**
     * Inserts at index and shifts later awards right; index may equal the count, which appends.
     */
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
    /**
     * Appends values in iteration order after the existing awards.
     */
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
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
        // Replaces the list with the shared empty list rather than emptying it, since the old list
        // may belong to a built message.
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
    /**
     * Switches the field to field-builder mode for good and returns a live builder whose edits
     * show up in later buildPartial calls.
     */
    public Award.Builder getAwardsBuilder(
        int index) {
      return getAwardsFieldBuilder().getBuilder(index);
    }
    public AwardOrBuilder getAwardsOrBuilder(
        int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);  } else {
        return awardsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AwardOrBuilder>
         getAwardsOrBuilderList() {
      if (awardsBuilder_ != null) {
        return awardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awards_);
      }
    }
    /**
     * Appends a default Award and returns its builder so it can be filled in place.
     */
    public Award.Builder addAwardsBuilder() {
      return getAwardsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    public Award.Builder addAwardsBuilder(
        int index) {
      return getAwardsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    public List<Award.Builder>
         getAwardsBuilderList() {
      return getAwardsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
      // Hands the current list to the new field builder, telling it through bit 0x1 whether the
      // list is private, then nulls awards_ so list-mode code cannot touch it.
      if (awardsBuilder_ == null) {
        awardsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        awards_ = null;
      }
      return awardsBuilder_;
    }

    // required .G2.Protocol.CollectionAchievementStatus status = 2;
    private CollectionAchievementStatus status_ = CollectionAchievementStatus.getDefaultInstance();
    private SingleFieldBuilder<CollectionAchievementStatus, CollectionAchievementStatus.Builder, CollectionAchievementStatusOrBuilder> statusBuilder_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CollectionAchievementStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing status outright; use mergeStatus to combine instead.
     */
    public Builder setStatus(CollectionAchievementStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setStatus(
        CollectionAchievementStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default status is already set; otherwise value is
     * taken as is. For example, with no status set, mergeStatus(s) acts like setStatus(s).
     */
    public Builder mergeStatus(CollectionAchievementStatus value) {
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            status_ != CollectionAchievementStatus.getDefaultInstance()) {
          status_ =
            CollectionAchievementStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = CollectionAchievementStatus.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      // Clears presence in both modes, so hasStatus turns false and build rejects the message
      // until status is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks status as set before returning the builder, because edits made through it are not
     * reported back here; a caller who only fetches it still makes status present.
     */
    public CollectionAchievementStatus.Builder getStatusBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public CollectionAchievementStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    private SingleFieldBuilder<CollectionAchievementStatus, CollectionAchievementStatus.Builder, CollectionAchievementStatusOrBuilder> 
        getStatusFieldBuilder() {
      // Moves status_ into a field builder and nulls status_, after which every status accessor
      // reads through statusBuilder_.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilder<CollectionAchievementStatus, CollectionAchievementStatus.Builder, CollectionAchievementStatusOrBuilder>(
                status_,
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.TakeCollectionAchievement)
  }

  static {
    // The default instance is made without a builder and given defaults by initFields, which
    // leaves it with no awards and status marked absent.
    defaultInstance = new TakeCollectionAchievement(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.TakeCollectionAchievement)
}

/*
 * Holds a message with one required status sub-message and an ordered list of awards, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the input ends, merges repeated status occurrences, collects
 * awards and then freezes the list. The Builder keeps each field either as a plain value or in a
 * lazily created field builder, and buildPartial copies whichever is active into a new instance;
 * build also rejects a result whose status is missing or incomplete. The message's fields are only
 * assigned during construction or inside buildPartial, which is why the initialization check and
 * the serialized size can be cached.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code G2.Protocol.TakeDailyMonthVipAward}
 */
public final class TakeDailyMonthVipAward extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:G2.Protocol.TakeDailyMonthVipAward)
    TakeDailyMonthVipAwardOrBuilder {
  // Use TakeDailyMonthVipAward.newBuilder() to construct.
  private TakeDailyMonthVipAward(Builder builder) {
    // Takes the builder's unknown fields so that field numbers this type does not declare survive
    // a build and are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; the fields are filled afterwards by initFields, leaving
   * status unset and awards empty.
   */
  private TakeDailyMonthVipAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with the status bit clear; Builder.mergeFrom compares against it by identity
   * to skip merging.
   */
  private static final TakeDailyMonthVipAward defaultInstance;
  public static TakeDailyMonthVipAward getDefaultInstance() {
    return defaultInstance;
  }

  public TakeDailyMonthVipAward getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from input whose numbers this type does not declare, kept so re-serialising the
   * message reproduces them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TakeDailyMonthVipAward(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that status_ and awards_ are non-null even when the stream is empty or parsing
    // fails part way.
    initFields();
    // Bit 0x2 records whether this parse has already replaced the shared empty list with its own
    // ArrayList; the first award allocates it, and the finally block wraps only a list allocated
    // here.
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
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If status already
          // appeared earlier in the same input, the new occurrence is merged into the earlier one
          // instead of replacing it, so two partial status values combine.
          case 10: {
            MonthVipStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(MonthVipStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited, (2 << 3) | 2; each occurrence appends one Award,
          // keeping input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              awards_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000002;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are re-wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the list is frozen and the unknown
      // fields are set before the instance can leave through setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        awards_ = java.util.Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeDailyMonthVipAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeDailyMonthVipAward.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
   * parsePartialFrom itself does not check that status is present.
   */
  public static Parser<TakeDailyMonthVipAward> PARSER =
      new AbstractParser<TakeDailyMonthVipAward>() {
    public TakeDailyMonthVipAward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeDailyMonthVipAward(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TakeDailyMonthVipAward> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set when status was present in the parsed input or was set on the builder;
   * hasStatus reads it.
   */
  private int bitField0_;
  // required .G2.Protocol.MonthVipStatus status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  private MonthVipStatus status_;
  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  public boolean hasStatus() {
    // Presence comes from the bit rather than from status_, because status_ is never null and
    // holds the default instance when absent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  public MonthVipStatus getStatus() {
    return status_;
  }
  /**
   * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
   */
  public MonthVipStatusOrBuilder getStatusOrBuilder() {
    // Returns the same object as getStatus, since a built message holds no nested builder.
    return status_;
  }

  // repeated .G2.Protocol.Award awards = 2;
  public static final int AWARDS_FIELD_NUMBER = 2;
  private java.util.List<Award> awards_;
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  public java.util.List<Award> getAwardsList() {
    // After parsing or buildPartial this is either an unmodifiable list or the shared empty list,
    // so callers cannot change the message through it.
    return awards_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  public java.util.List<? extends AwardOrBuilder>
      getAwardsOrBuilderList() {
    return awards_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  public int getAwardsCount() {
    // awards_ is never null here: initFields, the parse and buildPartial always assign a list.
    return awards_.size();
  }
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  public Award getAwards(int index) {
    return awards_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.Award awards = 2;</code>
   */
  public AwardOrBuilder getAwardsOrBuilder(
      int index) {
    return awards_.get(index);
  }

  private void initFields() {
    status_ = MonthVipStatus.getDefaultInstance();
    awards_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching holds because the
   * fields are not reassigned after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // status is required, so a message without it counts as uninitialized and build() throws for
    // it.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The check recurses into status; the awards are not examined here.
    if (!getStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the sizes of this message and, through computeMessageSize, of its
    // sub-messages before any bytes are written.
    getSerializedSize();
    // Output order is status if present, then each award in list order, then the unknown fields
    // last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, status_);
    }
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(2, awards_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body; a status whose body is 5
    // bytes adds 1 + 1 + 5 = 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, status_);
    }
    for (int i = 0; i < awards_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, awards_.get(i));
    }
    // Unknown fields are counted because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization of this type is handed to GeneratedMessage's writeReplace rather than to
    // the fields directly.
    return super.writeReplace();
  }

  public static TakeDailyMonthVipAward parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeDailyMonthVipAward parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeDailyMonthVipAward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeDailyMonthVipAward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeDailyMonthVipAward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeDailyMonthVipAward parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can follow each
   * other in one stream.
   */
  public static TakeDailyMonthVipAward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeDailyMonthVipAward parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeDailyMonthVipAward parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeDailyMonthVipAward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder calls create, which uses the parentless Builder constructor.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TakeDailyMonthVipAward prototype) {
    // mergeFrom into an empty builder copies the prototype's fields; a non-empty awards list is
    // shared with the prototype until the builder first changes it.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is held in another builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.TakeDailyMonthVipAward}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:G2.Protocol.TakeDailyMonthVipAward)
      TakeDailyMonthVipAwardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeDailyMonthVipAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeDailyMonthVipAward.class, TakeDailyMonthVipAward.Builder.class);
    }

    // Construct using G2.Protocol.TakeDailyMonthVipAward.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage.alwaysUseFieldBuilders is true both field builders are created up
      // front, so every accessor takes the field-builder branch.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
        getAwardsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and the status bit; for awards on the plain path the owned-list bit is
     * cleared too, because the shared empty list must not be changed in place.
     */
    public Builder clear() {
      super.clear();
      if (statusBuilder_ == null) {
        status_ = MonthVipStatus.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (awardsBuilder_ == null) {
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        awardsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial so a missing status does not throw; the frozen awards list is
      // then shared by both builders until either changes it.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeDailyMonthVipAward_descriptor;
    }

    public TakeDailyMonthVipAward getDefaultInstanceForType() {
      return TakeDailyMonthVipAward.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the required check; on failure the builder's list has already been
     * frozen, which ensureAwardsIsMutable handles on the next change.
     */
    public TakeDailyMonthVipAward build() {
      TakeDailyMonthVipAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TakeDailyMonthVipAward buildPartial() {
      TakeDailyMonthVipAward result = new TakeDailyMonthVipAward(this);
      // Only presence bit 0x1 carries over; the builder's 0x2 bit describes list ownership and
      // means nothing in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the value from whichever store is active, the plain field or the field builder.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (awardsBuilder_ == null) {
        // Freezing the list and clearing the owned bit hands it to the message; the builder's next
        // change to awards copies it first, so the built message never sees later edits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          awards_ = java.util.Collections.unmodifiableList(awards_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.awards_ = awards_;
      } else {
        result.awards_ = awardsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types are merged by the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TakeDailyMonthVipAward) {
        return mergeFrom((TakeDailyMonthVipAward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TakeDailyMonthVipAward other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if (other == TakeDailyMonthVipAward.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // status is merged field by field into the current one rather than replaced.
        mergeStatus(other.getStatus());
      }
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
          // An empty builder list simply adopts other's list without copying; clearing the owned
          // bit marks it borrowed, so a later change copies it first.
          if (awards_.isEmpty()) {
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Copies the list into an owned ArrayList before appending, leaving other's list
            // untouched.
            ensureAwardsIsMutable();
            awards_.addAll(other.awards_);
          }
          onChanged();
        }
      } else {
        if (!other.awards_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted the same way, then the
          // field builder is recreated only if the flag requires it.
          if (awardsBuilder_.isEmpty()) {
            awardsBuilder_.dispose();
            awardsBuilder_ = null;
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000002);
            awardsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAwardsFieldBuilder() : null;
          } else {
            awardsBuilder_.addAllMessages(other.awards_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required check as the message, without a cache, because builder state keeps changing.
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
     * Parses a whole message and merges it in; on a parse error whatever was read before the error
     * is still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TakeDailyMonthVipAward parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TakeDailyMonthVipAward) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means status is present, 0x2 means awards_ is this builder's own ArrayList
     * and may be changed in place.
     */
    private int bitField0_;

    // required .G2.Protocol.MonthVipStatus status = 1;
    private MonthVipStatus status_ = MonthVipStatus.getDefaultInstance();
    /**
     * Once created, this field builder holds the status value and status_ is null.
     */
    private SingleFieldBuilder<
        MonthVipStatus, MonthVipStatus.Builder, MonthVipStatusOrBuilder> statusBuilder_;
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public MonthVipStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public Builder setStatus(MonthVipStatus value) {
      if (statusBuilder_ == null) {
        // The null check applies only on the plain path; on the field-builder path the value goes
        // straight to SingleFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public Builder setStatus(
        MonthVipStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public Builder mergeStatus(MonthVipStatus value) {
      if (statusBuilder_ == null) {
        // Merges only when a status is already set and is not the shared default; otherwise value
        // simply replaces it, so with no prior status mergeStatus(x) stores x.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            status_ != MonthVipStatus.getDefaultInstance()) {
          status_ =
            MonthVipStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = MonthVipStatus.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      // Clearing the bit makes hasStatus false, so build() will reject the result until status is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public MonthVipStatus.Builder getStatusBuilder() {
      // Requesting the nested builder marks status present at once, even if the caller changes
      // nothing, so build() then checks the nested message's required fields.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    public MonthVipStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    /**
     * <code>required .G2.Protocol.MonthVipStatus status = 1;</code>
     */
    private SingleFieldBuilder<
        MonthVipStatus, MonthVipStatus.Builder, MonthVipStatusOrBuilder> 
        getStatusFieldBuilder() {
      // Moves status into a SingleFieldBuilder seeded with the current value and nulls status_ so
      // only one copy is live; nothing here resets statusBuilder_ to null afterwards, so the
      // plain-path branches stop being taken.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilder<
            MonthVipStatus, MonthVipStatus.Builder, MonthVipStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    // repeated .G2.Protocol.Award awards = 2;
    private java.util.List<Award> awards_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before the first change the list may be the shared empty list, another
     * message's list or a list frozen by buildPartial, and copying it into a new ArrayList leaves
     * those untouched.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        awards_ = new java.util.ArrayList<Award>(awards_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the awards and awards_ is null.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public java.util.List<Award> getAwardsList() {
      if (awardsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureAwardsIsMutable.
        return java.util.Collections.unmodifiableList(awards_);
      } else {
        return awardsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public int getAwardsCount() {
      if (awardsBuilder_ == null) {
        return awards_.size();
      } else {
        return awardsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Award getAwards(int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);
      } else {
        return awardsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Builder setAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is between 0 and size minus 1.
        awards_.set(index, value);
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Builder setAwards(
        int index, Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.set(index, builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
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
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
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
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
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
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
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
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Builder addAllAwards(
        java.lang.Iterable<? extends Award> values) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        // Appends each element of values to the now-owned list through the superclass helper.
        super.addAll(values, awards_);
        onChanged();
      } else {
        awardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
        // Swaps in the shared empty list and clears the owned bit instead of clearing in place,
        // because the current list may be shared.
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        awardsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Builder removeAwards(int index) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        // Removing shifts later awards down by one index.
        awards_.remove(index);
        onChanged();
      } else {
        awardsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Award.Builder getAwardsBuilder(
        int index) {
      // Switches awards storage to the field builder for good; index must refer to an existing
      // element.
      return getAwardsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public AwardOrBuilder getAwardsOrBuilder(
        int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);  } else {
        return awardsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public java.util.List<? extends AwardOrBuilder>
         getAwardsOrBuilderList() {
      if (awardsBuilder_ != null) {
        return awardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awards_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Award.Builder addAwardsBuilder() {
      // Appends a default Award and returns its builder; edits made to it show up in the list on
      // the next build.
      return getAwardsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public Award.Builder addAwardsBuilder(
        int index) {
      return getAwardsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awards = 2;</code>
     */
    public java.util.List<Award.Builder>
         getAwardsBuilderList() {
      return getAwardsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
      if (awardsBuilder_ == null) {
        // Seeded with the current list and its ownership bit, so the RepeatedFieldBuilder knows
        // whether it must copy the list before changing it; awards_ is then nulled.
        awardsBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        awards_ = null;
      }
      return awardsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.TakeDailyMonthVipAward)
  }

  static {
    // The static block runs when the class loads, before getDefaultInstance can return, giving an
    // instance with status unset and an empty awards list.
    defaultInstance = new TakeDailyMonthVipAward(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.TakeDailyMonthVipAward)
}

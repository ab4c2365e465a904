/*
 * Defines an immutable protobuf message that holds one repeated field of Award messages (field
 * number 1), together with a mutable Builder for it. Parsing goes through PARSER, which runs the
 * stream constructor to read tags into an award list and an unknown-field set. Serialization walks
 * the same list in writeTo, and getSerializedSize caches the byte count. The Builder stores awards
 * either in a plain list, guarded by bit 0x1 of bitField0_, or in a RepeatedFieldBuilder once a
 * nested builder is requested, and each accessor branches on which one is live. buildPartial
 * freezes the list before handing it to the new message, so later builder edits copy first instead
 * of changing a built message.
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
 * Protobuf type {@code G2.Protocol.TaskChapterRewardMsg}
 */
public final class TaskChapterRewardMsg extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:G2.Protocol.TaskChapterRewardMsg)
    TaskChapterRewardMsgOrBuilder {
  // Use TaskChapterRewardMsg.newBuilder() to construct.
  private TaskChapterRewardMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so fields this type does not declare survive a
    // parse-and-write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. It skips parsing and starts
   * with an empty unknown-field set, and awardList_ is filled in afterwards by initFields.
   */
  private TaskChapterRewardMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final TaskChapterRewardMsg defaultInstance;
  public static TaskChapterRewardMsg getDefaultInstance() {
    return defaultInstance;
  }

  public TaskChapterRewardMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TaskChapterRewardMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets awardList_ to the shared empty list first, so a message with no field-1 entries still
    // has a non-null list.
    initFields();
    // Bit 0x1 records whether awardList_ has been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop. Any
            // other unknown field is kept in the unknownFields builder.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence is one embedded Award, appended in stream order.
          case 10: {
            // The first Award replaces the shared empty list with a new ArrayList, and later
            // Awards reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awardList_ = new ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message also ends up with an unmodifiable list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awardList_ = Collections.unmodifiableList(awardList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TaskChapterRewardMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskChapterRewardMsg.class, Builder.class);
  }

  /**
   * Each parse creates a fresh message through the stream constructor, and every static parseFrom
   * and parseDelimitedFrom overload delegates here.
   */
  public static Parser<TaskChapterRewardMsg> PARSER =
      new AbstractParser<TaskChapterRewardMsg>() {
    public TaskChapterRewardMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskChapterRewardMsg(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TaskChapterRewardMsg> getParserForType() {
    return PARSER;
  }

  public static final int AWARDLIST_FIELD_NUMBER = 1;
  private List<Award> awardList_;
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  public List<Award> getAwardListList() {
    // Returns the internal list directly. It is either the empty list or an unmodifiable wrapper,
    // so callers cannot change the message through it.
    return awardList_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  public List<? extends AwardOrBuilder>
      getAwardListOrBuilderList() {
    return awardList_;
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  public int getAwardListCount() {
    return awardList_.size();
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  public Award getAwardList(int index) {
    return awardList_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.Award awardList = 1;</code>
   */
  public AwardOrBuilder getAwardListOrBuilder(
      int index) {
    return awardList_.get(index);
  }

  private void initFields() {
    awardList_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields to check,
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written, so the length prefixes written
    // below can use the cached values.
    getSerializedSize();
    for (int i = 0; i < awardList_.size(); i++) {
      // Each Award is written as field 1, length-delimited, in list order, matching the tag 10 the
      // parser reads back.
      output.writeMessage(1, awardList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching once is sound because neither the list nor the unknown fields change after
    // construction.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < awardList_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the Award's body. For example, an
      // Award of 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, awardList_.get(i));
    }
    // Unknown fields are written after the awards, so their bytes are added to the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the superclass's replacement object.
    return super.writeReplace();
  }

  public static TaskChapterRewardMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskChapterRewardMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskChapterRewardMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskChapterRewardMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskChapterRewardMsg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TaskChapterRewardMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, which lets several messages follow one
   * another in a single stream.
   */
  public static TaskChapterRewardMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TaskChapterRewardMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TaskChapterRewardMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TaskChapterRewardMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TaskChapterRewardMsg prototype) {
    // Copies the prototype's awards and unknown fields into a new empty builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder, and its changes are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.TaskChapterRewardMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:G2.Protocol.TaskChapterRewardMsg)
      TaskChapterRewardMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TaskChapterRewardMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskChapterRewardMsg.class, Builder.class);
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
      // When the library flag is set, the RepeatedFieldBuilder is created up front, so every
      // accessor takes the nested-builder branch from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAwardListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // In list mode, clear switches back to the shared empty list and clears the ownership bit,
      // so the next add makes a new ArrayList instead of changing a list that may be shared.
      if (awardListBuilder_ == null) {
        awardList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        awardListBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, which freezes the current list. The original and the clone then
      // share it, and each copies it on its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TaskChapterRewardMsg_descriptor;
    }

    public TaskChapterRewardMsg getDefaultInstanceForType() {
      return TaskChapterRewardMsg.getDefaultInstance();
    }

    public TaskChapterRewardMsg build() {
      TaskChapterRewardMsg result = buildPartial();
      // With isInitialized always returning true this check cannot fail, so build and buildPartial
      // return the same kind of result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TaskChapterRewardMsg buildPartial() {
      TaskChapterRewardMsg result = new TaskChapterRewardMsg(this);
      int from_bitField0_ = bitField0_;
      if (awardListBuilder_ == null) {
        // Wrapping freezes the list, and clearing the bit makes the builder's next edit copy into
        // a new ArrayList, so the built message never sees later changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          awardList_ = Collections.unmodifiableList(awardList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.awardList_ = awardList_;
      } else {
        // In nested-builder mode, the field builder builds each element and returns them as one
        // list.
        result.awardList_ = awardListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below, and any other Message falls back
      // to the superclass's field-by-field merge.
      if (other instanceof TaskChapterRewardMsg) {
        return mergeFrom((TaskChapterRewardMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskChapterRewardMsg other) {
      // The default instance has no awards and no unknown fields, so merging it changes nothing.
      if (other == TaskChapterRewardMsg.getDefaultInstance()) return this;
      if (awardListBuilder_ == null) {
        if (!other.awardList_.isEmpty()) {
          // An empty builder adopts the other message's list by reference, and the bit is cleared
          // so the next edit copies it first. For example, merging 3 awards into an empty builder
          // shares that list, and a later addAwardList copies the 3 into a new ArrayList and
          // appends a 4th.
          if (awardList_.isEmpty()) {
            awardList_ = other.awardList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty builder keeps its own awards and appends the other's after them, so
            // merging concatenates the two lists.
            ensureAwardListIsMutable();
            awardList_.addAll(other.awardList_);
          }
          onChanged();
        }
      } else {
        if (!other.awardList_.isEmpty()) {
          // An empty field builder is disposed of and the list adopted directly, so no per-element
          // builders are created. A new field builder is made only if the library flag forces it.
          if (awardListBuilder_.isEmpty()) {
            awardListBuilder_.dispose();
            awardListBuilder_ = null;
            awardList_ = other.awardList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            awardListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAwardListFieldBuilder() : null;
          } else {
            awardListBuilder_.addAllMessages(other.awardList_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskChapterRewardMsg parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, and merging happens in the finally block
        // below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block before
        // the exception propagates. The builder therefore keeps the awards read before the
        // failure.
        parsedMessage = (TaskChapterRewardMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means awardList_ is an ArrayList owned by this builder. When it is clear, the
     * list may be the empty list or shared with a message, and must not be changed in place.
     */
    private int bitField0_;

    private List<Award> awardList_ = Collections.emptyList();
    /**
     * Copy-on-write step, called before every in-place change in list mode.
     */
    private void ensureAwardListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awardList_ = new ArrayList<Award>(awardList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once it exists it owns the awards and awardList_
     * is null, which is why every accessor checks it first.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public List<Award> getAwardListList() {
      if (awardListBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(awardList_);
      } else {
        return awardListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public int getAwardListCount() {
      if (awardListBuilder_ == null) {
        return awardList_.size();
      } else {
        return awardListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Award getAwardList(int index) {
      if (awardListBuilder_ == null) {
        return awardList_.get(index);
      } else {
        return awardListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder setAwardList(
        int index, Award value) {
      if (awardListBuilder_ == null) {
        // In list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        awardList_.set(index, value);
        onChanged();
      } else {
        awardListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder setAwardList(
        int index, Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        // The Award is built at call time, so later edits to builderForValue do not change the
        // stored element.
        awardList_.set(index, builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder addAwardList(Award value) {
      if (awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        awardList_.add(value);
        onChanged();
      } else {
        awardListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder addAwardList(
        int index, Award value) {
      if (awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        awardList_.add(index, value);
        onChanged();
      } else {
        awardListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder addAwardList(
        Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.add(builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder addAwardList(
        int index, Award.Builder builderForValue) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.add(index, builderForValue.build());
        onChanged();
      } else {
        awardListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder addAllAwardList(
        Iterable<? extends Award> values) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        // Appends every element of values after the existing awards, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, awardList_);
        onChanged();
      } else {
        awardListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder clearAwardList() {
      if (awardListBuilder_ == null) {
        // Drops the reference instead of clearing the list, because the list may be shared with a
        // built message.
        awardList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        awardListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Builder removeAwardList(int index) {
      if (awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        awardList_.remove(index);
        onChanged();
      } else {
        awardListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Award.Builder getAwardListBuilder(
        int index) {
      // Requesting an element builder switches this builder into nested-builder mode, and it stays
      // in that mode.
      return getAwardListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public AwardOrBuilder getAwardListOrBuilder(
        int index) {
      if (awardListBuilder_ == null) {
        return awardList_.get(index);  } else {
        return awardListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public List<? extends AwardOrBuilder>
         getAwardListOrBuilderList() {
      if (awardListBuilder_ != null) {
        return awardListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(awardList_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Award.Builder addAwardListBuilder() {
      // Appends a default Award and returns its builder. Edits made through that builder appear in
      // the next built message.
      return getAwardListFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public Award.Builder addAwardListBuilder(
        int index) {
      return getAwardListFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award awardList = 1;</code>
     */
    public List<Award.Builder>
         getAwardListBuilderList() {
      return getAwardListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
      if (awardListBuilder_ == null) {
        // Passes the current list and its ownership bit, so the field builder knows whether it may
        // change the list or must copy it first.
        awardListBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awardList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so no path reads the stale list. From here on, only awardListBuilder_ holds the
        // awards.
        awardList_ = null;
      }
      return awardListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.TaskChapterRewardMsg)
  }

  static {
    // Built with the no-parse constructor, then initFields gives it the shared empty award list.
    defaultInstance = new TaskChapterRewardMsg(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.TaskChapterRewardMsg)
}

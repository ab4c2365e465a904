/*
 * Defines a protobuf message with a repeated list of 64-bit ids and an optional 32-bit value,
 * together with its stream parser and a mutable Builder. Parsing runs through the private stream
 * constructor, which fills the fields tag by tag and then freezes the list. Building runs through
 * Builder.buildPartial, which hands the builder's list to the new message and maps the builder's
 * presence bit 0x2 onto the message's bit 0x1. The serialized size is computed once and cached,
 * and writeTo fills that cache before writing.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ActorTypeIdList extends
          GeneratedMessage
          implements ActorTypeIdListOrBuilder {
    // Use ActorTypeIdList.newBuilder() to construct.
    private ActorTypeIdList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Fields the builder did not recognise are carried into the message so they are written out
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this constructor; it leaves the fields unset, and initFields
     * fills them right after.
     */
    private ActorTypeIdList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final ActorTypeIdList defaultInstance;
    public static ActorTypeIdList getDefaultInstance() {
      return defaultInstance;
    }
    
    public ActorTypeIdList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ActorTypeIdList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts every field at its default, so a field missing from the input reads as an empty
      // list or 0.
      initFields();
      // Bit 0x1 records that actorTypeIds_ has been swapped for a fresh ArrayList, because the
      // shared empty list from initFields must never be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in the unknown set; a false return, as on an
              // end-group tag, ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a single varint, which is the unpacked form of one element.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                actorTypeIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              actorTypeIds_.add(input.readInt64());
              break;
            }
            // Tag 10 is field 1 in packed form: a varint byte length followed by back-to-back
            // varints, with pushLimit keeping the reads inside that span. For example, bytes 0A 02
            // 05 07 give a length of 2 and then the elements 5 and 7.
            case 10: {
              int limit = input.pushLimit(input.readRawVarint32());
              // A packed block of zero length allocates no list, so the shared empty default stays
              // in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                actorTypeIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                actorTypeIds_.add(input.readInt64());
              }
              // Restores the enclosing limit so the parse carries on past the packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a varint; if it appears more than once, the last value wins.
            case 16: {
              bitField0_ |= 0x00000001;
              usedTitle_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller can keep the fields read before the
        // failure, as Builder.mergeFrom does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the list is made read-only and the unknown fields are
        // built in every outcome.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          actorTypeIds_ = Collections.unmodifiableList(actorTypeIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_ActorTypeIdList_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_ActorTypeIdList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActorTypeIdList.class, ActorTypeIdList.Builder.class);
    }
    
    /**
     * Every parse builds a new instance through the stream constructor.
     */
    public static Parser<ActorTypeIdList> PARSER =
        new AbstractParser<ActorTypeIdList>() {
      public ActorTypeIdList parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ActorTypeIdList(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ActorTypeIdList> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks usedTitle as present; the repeated field has no presence bit and counts as set
     * when it is non-empty.
     */
    private int bitField0_;
    // repeated int64 actorTypeIds = 1;
    public static final int ACTORTYPEIDS_FIELD_NUMBER = 1;
    private List<Long> actorTypeIds_;
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    public List<Long>
        getActorTypeIdsList() {
      return actorTypeIds_;
    }
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    public int getActorTypeIdsCount() {
      return actorTypeIds_.size();
    }
    /**
     * <code>repeated int64 actorTypeIds = 1;</code>
     */
    public long getActorTypeIds(int index) {
      return actorTypeIds_.get(index);
    }
    
    // optional int32 usedTitle = 2;
    public static final int USEDTITLE_FIELD_NUMBER = 2;
    private int usedTitle_;
    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    public boolean hasUsedTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    public int getUsedTitle() {
      return usedTitle_;
    }
    
    private void initFields() {
      actorTypeIds_ = java.util.Collections.emptyList();
      usedTitle_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the check always
     * stores and returns true.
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
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < actorTypeIds_.size(); i++) {
        // Each element is written unpacked with its own tag, which matches the one tag byte per
        // element counted in getSerializedSize.
        output.writeInt64(1, actorTypeIds_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, usedTitle_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching holds because no method here changes the fields once the
     * message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < actorTypeIds_.size(); i++) {
          // Sums the varint lengths, where a negative id takes 10 bytes. For ids [1, 300], that is
          // 1 + 2 = 3 data bytes.
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(actorTypeIds_.get(i));
        }
        size += dataSize;
        // Tag 8 fits in one byte, so each element adds one byte; the ids [1, 300] total 3 + 2 = 5.
        size += 1 * getActorTypeIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // This size includes the tag, so a usedTitle of 5 adds 2 bytes.
        size += CodedOutputStream
          .computeInt32Size(2, usedTitle_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads all delegate to PARSER and differ only in the input source and the
     * optional extension registry.
     */
    public static ActorTypeIdList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActorTypeIdList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActorTypeIdList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActorTypeIdList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActorTypeIdList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ActorTypeIdList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can share one
     * stream.
     */
    public static ActorTypeIdList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ActorTypeIdList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActorTypeIdList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ActorTypeIdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ActorTypeIdList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent passed here is told about changes when this builder is nested inside another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.ActorTypeIdList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ActorTypeIdListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ActorTypeIdList_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ActorTypeIdList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActorTypeIdList.class, ActorTypeIdList.Builder.class);
      }
      
      // Construct using ActorTypeIdList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has an empty body, because this message has no sub-message fields that need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears both builder bits, 0x1 (the list is owned and mutable) and 0x2 (usedTitle is set),
       * and resets the values.
       */
      public Builder clear() {
        super.clear();
        actorTypeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        usedTitle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // buildPartial freezes the list and drops ownership of it, so the first later edit on
        // either builder copies it first.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShenXian.internal_static_G2_Protocol_ActorTypeIdList_descriptor;
      }
      
      public ActorTypeIdList getDefaultInstanceForType() {
        return ActorTypeIdList.getDefaultInstance();
      }
      
      public ActorTypeIdList build() {
        ActorTypeIdList result = buildPartial();
        // isInitialized always returns true here, so build never throws at this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public ActorTypeIdList buildPartial() {
        ActorTypeIdList result = new ActorTypeIdList(this);
        // The builder's bit 0x2 (usedTitle) becomes the message's bit 0x1; the builder's list bit
        // is not carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps an owned list as read-only and gives up ownership, so later builder edits copy the
        // list instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          actorTypeIds_ = Collections.unmodifiableList(actorTypeIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actorTypeIds_ = actorTypeIds_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.usedTitle_ = usedTitle_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ActorTypeIdList) {
          return mergeFrom((ActorTypeIdList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ActorTypeIdList other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == ActorTypeIdList.getDefaultInstance()) return this;
        if (!other.actorTypeIds_.isEmpty()) {
          // An empty builder list simply points to the other message's read-only list, with
          // ownership cleared so the next edit copies it.
          if (actorTypeIds_.isEmpty()) {
            actorTypeIds_ = other.actorTypeIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActorTypeIdsIsMutable();
            // Appends after the existing ids and keeps any duplicates: for example, [1, 2] merged
            // with [2, 3] gives [1, 2, 2, 3].
            actorTypeIds_.addAll(other.actorTypeIds_);
          }
          onChanged();
        }
        // usedTitle is overwritten only when the other message has it set; otherwise the builder's
        // value stays.
        if (other.hasUsedTitle()) {
          setUsedTitle(other.getUsedTitle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        ActorTypeIdList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was parsed is still merged in the finally block, and then the
          // exception is rethrown.
          parsedMessage = (ActorTypeIdList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means actorTypeIds_ is this builder's own ArrayList; bit 0x2 means usedTitle has
       * been set.
       */
      private int bitField0_;
      
      // repeated int64 actorTypeIds = 1;
      private List<Long> actorTypeIds_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a new ArrayList only when the builder does not own
       * it yet.
       */
      private void ensureActorTypeIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          actorTypeIds_ = new ArrayList<Long>(actorTypeIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public List<Long>
          getActorTypeIdsList() {
        // Returns a read-only view, so callers must use the builder methods to change the list.
        return Collections.unmodifiableList(actorTypeIds_);
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public int getActorTypeIdsCount() {
        return actorTypeIds_.size();
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public long getActorTypeIds(int index) {
        return actorTypeIds_.get(index);
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public Builder setActorTypeIds(
          int index, long value) {
        ensureActorTypeIdsIsMutable();
        // An index outside 0 to size-1 makes List.set throw.
        actorTypeIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public Builder addActorTypeIds(long value) {
        ensureActorTypeIdsIsMutable();
        actorTypeIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public Builder addAllActorTypeIds(
          Iterable<? extends Long> values) {
        ensureActorTypeIdsIsMutable();
        // Appends the values in iteration order after the existing ids.
        super.addAll(values, actorTypeIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 actorTypeIds = 1;</code>
       */
      public Builder clearActorTypeIds() {
        // Goes back to the shared empty list and drops ownership, so the next add makes a fresh
        // copy.
        actorTypeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      // optional int32 usedTitle = 2;
      private int usedTitle_ ;
      /**
       * <code>optional int32 usedTitle = 2;</code>
       */
      public boolean hasUsedTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 usedTitle = 2;</code>
       */
      public int getUsedTitle() {
        return usedTitle_;
      }
      /**
       * <code>optional int32 usedTitle = 2;</code>
       */
      public Builder setUsedTitle(int value) {
        // Setting any value, 0 included, marks the field present, so it is written out.
        bitField0_ |= 0x00000002;
        usedTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 usedTitle = 2;</code>
       */
      public Builder clearUsedTitle() {
        // Clears presence as well as the value, so writeTo leaves the field out.
        bitField0_ = (bitField0_ & ~0x00000002);
        usedTitle_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the single shared default with every field at its default; getDefaultInstance
      // returns this object.
      defaultInstance = new ActorTypeIdList(true);
      defaultInstance.initFields();
    }
  }

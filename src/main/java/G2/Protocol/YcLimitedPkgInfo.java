/*
 * Defines an immutable message with four optional integer fields, numbered 1 to 4 (two int32 and
 * two int64), plus a mutable Builder that assembles it. Each field's presence is kept as one bit
 * in bitField0_, and only fields whose bit is set are written or counted toward the size. Parsing
 * goes through PARSER, which runs the stream constructor: it reads varint-tagged fields until the
 * input ends and keeps unrecognised fields in unknownFields so they can be written out again.
 * Builder setters set a bit and a value, buildPartial copies both into a new message, and
 * mergeFrom copies only the fields the source has set. Descriptor and accessor-table lookups are
 * delegated to ShenXian.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances never change after construction, so every has/get pair returns the state fixed by the
 * builder, the parser or the static initializer.
 */
public final class YcLimitedPkgInfo extends
        GeneratedMessage implements YcLimitedPkgInfoOrBuilder {
    // Use YcLimitedPkgInfo.newBuilder() to construct.
    private YcLimitedPkgInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, so fields this type does not recognise, taken from a
        // merged or parsed source, still reach writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; the flag is ignored, and
     * initFields zeroes the fields afterwards.
     */
    private YcLimitedPkgInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field set: every getter returns 0 and every has method returns
     * false.
     */
    private static final YcLimitedPkgInfo defaultInstance;
    public static YcLimitedPkgInfo getDefaultInstance() {
        return defaultInstance;
    }
    
    public YcLimitedPkgInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private YcLimitedPkgInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes the fields first, so any field absent from the input reads as 0.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored in unknownFields, including a known
                    // field number sent with a non-varint wire type. parseUnknownField returns
                    // false on an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3, ORed with the wire type, so 8 = 1
                    // << 3 | 0 is field 1 as a varint. If a field appears twice, the later value
                    // overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        typePosition_ = input.readInt32();
                        break;
                    }
                    // 16 = 2 << 3 | 0: field 2, a varint read as int64; the cases for 24 and 32
                    // follow the same pattern for fields 3 and 4.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        typeQyPosition_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        roundId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in an InvalidProtocolBufferException with the same
            // message, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // still has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_YcLimitedPkgInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YcLimitedPkgInfo.class, YcLimitedPkgInfo.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each
     * parse creates a new message through the stream constructor.
     */
    public static Parser<YcLimitedPkgInfo> PARSER =
        new AbstractParser<YcLimitedPkgInfo>() {
      public YcLimitedPkgInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YcLimitedPkgInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<YcLimitedPkgInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 typePosition, 0x2 typeQyPosition, 0x4 endTime, 0x8 roundId. A field whose
     * bit is clear reads as 0 and is not serialized.
     */
    private int bitField0_;
    // optional int32 typePosition = 1;
    public static final int TYPEPOSITION_FIELD_NUMBER = 1;
    private int typePosition_;
    /**
     * <code>optional int32 typePosition = 1;</code>
     */
    public boolean hasTypePosition() {
      // Returns true for a field that was explicitly set to 0, which tells it apart from a field
      // that was never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 typePosition = 1;</code>
     */
    public int getTypePosition() {
      return typePosition_;
    }

    // optional int64 typeQyPosition = 2;
    public static final int TYPEQYPOSITION_FIELD_NUMBER = 2;
    private long typeQyPosition_;
    /**
     * <code>optional int64 typeQyPosition = 2;</code>
     */
    public boolean hasTypeQyPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 typeQyPosition = 2;</code>
     */
    public long getTypeQyPosition() {
      return typeQyPosition_;
    }

    // optional int64 endTime = 3;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>optional int64 endTime = 3;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 endTime = 3;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    // optional int32 roundId = 4;
    public static final int ROUNDID_FIELD_NUMBER = 4;
    private int roundId_;
    /**
     * <code>optional int32 roundId = 4;</code>
     */
    public boolean hasRoundId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 roundId = 4;</code>
     */
    public int getRoundId() {
      return roundId_;
    }

    private void initFields() {
      typePosition_ = 0;
      typeQyPosition_ = 0L;
      endTime_ = 0L;
      roundId_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields, only 1 is ever
     * stored.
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
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, typePosition_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, typeQyPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, endTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, roundId_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they pass through
      // unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the cache stays valid because the message never
     * changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, typePosition = 5 adds 2 bytes: one for tag 8 and one for the varint 5. A
        // negative int32 is sign-extended to 64 bits, so -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, typePosition_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, typeQyPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, endTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, roundId_);
      }
      // Adds the unknown fields' size, because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
         throws ObjectStreamException {
      // Java serialization uses the replacement object supplied by the superclass, not this
      // class's fields.
      return super.writeReplace();
    }
    
    public static YcLimitedPkgInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YcLimitedPkgInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YcLimitedPkgInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static YcLimitedPkgInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YcLimitedPkgInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static YcLimitedPkgInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static YcLimitedPkgInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static YcLimitedPkgInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static YcLimitedPkgInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static YcLimitedPkgInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder that holds the prototype's set fields and unknown fields; the prototype is
     * not changed.
     */
    public static Builder newBuilder(YcLimitedPkgInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder is tied to parent, and its onChanged calls report edits to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.YcLimitedPkgInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements YcLimitedPkgInfoOrBuilder {
    	
    	public static final Descriptors.Descriptor getDescriptor() {
    	      return ShenXian.internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor;
    	}
    	
    	protected FieldAccessorTable internalGetFieldAccessorTable() {
    	      return ShenXian.internal_static_G2_Protocol_YcLimitedPkgInfo_fieldAccessorTable
    	          .ensureFieldAccessorsInitialized(
    	              YcLimitedPkgInfo.class, YcLimitedPkgInfo.Builder.class);
    	}
    	
        // Construct using YcLimitedPkgInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Lets the superclass clear its state first, then sets every field to 0 and clears every
         * presence bit, so the builder matches a fresh newBuilder().
         */
        public Builder clear() {
          super.clear();
          typePosition_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          typeQyPosition_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          endTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          roundId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        public Builder clone() {
          // Copies through a snapshot message: mergeFrom copies only the fields whose bits are
          // set, so presence carries over exactly.
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return ShenXian.internal_static_G2_Protocol_YcLimitedPkgInfo_descriptor;
        }
        
        public YcLimitedPkgInfo getDefaultInstanceForType() {
          return YcLimitedPkgInfo.getDefaultInstance();
        }
        
        /**
         * The check can only fail if isInitialized returns false, and the message's isInitialized
         * always returns true, so build gives the same result as buildPartial.
         */
        public YcLimitedPkgInfo build() {
          YcLimitedPkgInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Values are copied whether or not they are set, but bits only where set. An unset field
         * still holds 0 here because the builder starts at 0 and clear and each clear method reset
         * it to 0.
         */
        public YcLimitedPkgInfo buildPartial() {
          YcLimitedPkgInfo result = new YcLimitedPkgInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.typePosition_ = typePosition_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.typeQyPosition_ = typeQyPosition_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.endTime_ = endTime_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.roundId_ = roundId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          // A message of any other type goes to the superclass's descriptor-based merge.
          if (other instanceof YcLimitedPkgInfo) {
            return mergeFrom((YcLimitedPkgInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(YcLimitedPkgInfo other) {
          // Identity check: merging the shared default instance, which has no fields and no
          // unknown fields, changes nothing.
          if (other == YcLimitedPkgInfo.getDefaultInstance()) return this;
          // Only fields set in other overwrite this builder. For example, merging a message with
          // only roundId = 7 into a builder with typePosition = 3 keeps typePosition = 3 and sets
          // roundId = 7.
          if (other.hasTypePosition()) {
            setTypePosition(other.getTypePosition());
          }
          if (other.hasTypeQyPosition()) {
            setTypeQyPosition(other.getTypeQyPosition());
          }
          if (other.hasEndTime()) {
            setEndTime(other.getEndTime());
          }
          if (other.hasRoundId()) {
            setRoundId(other.getRoundId());
          }
          // Unknown fields are merged too, so they are not lost across toBuilder or a merge.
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
          YcLimitedPkgInfo parsedMessage = null;
          try {
            // The parse creates a separate message, which is then merged in, instead of writing
            // into the builder directly.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so the builder keeps every field read before the failure.
            parsedMessage = (YcLimitedPkgInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial
         * copy the bits one for one.
         */
        private int bitField0_;
        // optional int32 typePosition = 1;
        private int typePosition_ ;
        /**
         * <code>optional int32 typePosition = 1;</code>
         */
        public boolean hasTypePosition() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 typePosition = 1;</code>
         */
        public int getTypePosition() {
          return typePosition_;
        }
        /**
         * <code>optional int32 typePosition = 1;</code>
         */
        public Builder setTypePosition(int value) {
          // Marks the field present even for 0, so the built message writes an explicit 0.
          // onChanged reports the edit to a parent builder, if there is one.
          bitField0_ |= 0x00000001;
          typePosition_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 typePosition = 1;</code>
         */
        public Builder clearTypePosition() {
          // Clears the presence bit and restores 0, so the next built message leaves this field
          // out.
          bitField0_ = (bitField0_ & ~0x00000001);
          typePosition_ = 0;
          onChanged();
          return this;
        }

        // optional int64 typeQyPosition = 2;
        private long typeQyPosition_ ;
        /**
         * <code>optional int64 typeQyPosition = 2;</code>
         */
        public boolean hasTypeQyPosition() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 typeQyPosition = 2;</code>
         */
        public long getTypeQyPosition() {
          return typeQyPosition_;
        }
        /**
         * <code>optional int64 typeQyPosition = 2;</code>
         */
        public Builder setTypeQyPosition(long value) {
          // Sets bit 0x2 even when value is 0, so hasTypeQyPosition then returns true.
          bitField0_ |= 0x00000002;
          typeQyPosition_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 typeQyPosition = 2;</code>
         */
        public Builder clearTypeQyPosition() {
          bitField0_ = (bitField0_ & ~0x00000002);
          typeQyPosition_ = 0L;
          onChanged();
          return this;
        }

        // optional int64 endTime = 3;
        private long endTime_ ;
        /**
         * <code>optional int64 endTime = 3;</code>
         */
        public boolean hasEndTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 endTime = 3;</code>
         */
        public long getEndTime() {
          return endTime_;
        }
        /**
         * <code>optional int64 endTime = 3;</code>
         */
        public Builder setEndTime(long value) {
          // Sets bit 0x4 and stores the value unchecked; any long, negative ones included, is
          // accepted and later written as a varint.
          bitField0_ |= 0x00000004;
          endTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 endTime = 3;</code>
         */
        public Builder clearEndTime() {
          // Resets endTime to its absent state: bit 0x4 cleared and the value back to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          endTime_ = 0L;
          onChanged();
          return this;
        }

        // optional int32 roundId = 4;
        private int roundId_ ;
        /**
         * <code>optional int32 roundId = 4;</code>
         */
        public boolean hasRoundId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 roundId = 4;</code>
         */
        public int getRoundId() {
          return roundId_;
        }
        /**
         * <code>optional int32 roundId = 4;</code>
         */
        public Builder setRoundId(int value) {
          // Sets bit 0x8 and the value; a negative roundId later costs 10 varint bytes when
          // serialized.
          bitField0_ |= 0x00000008;
          roundId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 roundId = 4;</code>
         */
        public Builder clearRoundId() {
          // Clears bit 0x8 and restores 0, so getRoundId returns 0 and hasRoundId returns false.
          bitField0_ = (bitField0_ & ~0x00000008);
          roundId_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.YcLimitedPkgInfo)
    }
    
    static {
      // bitField0_ stays 0, so the default instance reports no field as present and serializes to
      // zero bytes.
      defaultInstance = new YcLimitedPkgInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:G2.Protocol.YcLimitedPkgInfo)
}

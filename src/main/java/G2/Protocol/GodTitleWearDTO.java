/*
 * Holds a protocol buffers message with two required fields, an int32 title id (field 1) and a
 * nested Npc (field 2), along with a mutable Builder for it. Bytes become a message through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. The Builder collects values and tracks in its own
 * bitField0_ which fields were set. Its buildPartial copies those values into a new message, and
 * build also rejects a message that lacks either field. In both classes bit 0x1 marks titleId and
 * bit 0x2 marks npc, and serialization writes only the fields whose bit is set.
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

public final class GodTitleWearDTO extends
		GeneratedMessage implements
		GodTitleWearDTOOrBuilder {
	// Use GodTitleWearDTO.newBuilder() to construct.
	private GodTitleWearDTO(Builder builder) {
		super(builder);
		// Takes over the unknown fields the builder collected, so fields this class does not
		// declare survive a parse-and-rewrite round trip.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer to make the default instance; the boolean is ignored and
	 * field values stay unset until initFields runs.
	 */
	private GodTitleWearDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	/**
	 * Shared empty message built in the static block at the end; its bitField0_ stays 0, so
	 * hasTitleId and hasNpc both return false on it.
	 */
	private static final GodTitleWearDTO defaultInstance;
	public static GodTitleWearDTO getDefaultInstance() {
		return defaultInstance;
	}
	
	public GodTitleWearDTO getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. A tag is
	 * field number times 8 plus wire type, so 8 is field 1 as a varint and 18 is field 2
	 * length-delimited. Any other tag is kept in unknownFields rather than rejected.
	 */
	private GodTitleWearDTO(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from defaults so that an absent field reads as 0 or the default Npc.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        titleId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 is merged into the Npc read earlier
                        // instead of replacing it: the old value becomes a builder and the newly
                        // read Npc is merged on top of it.
                        Npc.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                          subBuilder = npc_.toBuilder();
                        }
                        npc_ = input.readMessage(Npc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                          subBuilder.mergeFrom(npc_);
                          npc_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message carried by the exception
            // also has its unknown fields and immutable extensions set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GodTitleWearDTO_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_GodTitleWearDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GodTitleWearDTO.class, GodTitleWearDTO.Builder.class);
    }
    /**
     * Each call builds a fresh message through the stream constructor; the static parse helpers
     * below all go through this object.
     */
    public static Parser<GodTitleWearDTO> PARSER =
        new AbstractParser<GodTitleWearDTO>() {
      public GodTitleWearDTO parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GodTitleWearDTO(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GodTitleWearDTO> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, 0x1 for titleId and 0x2 for npc. The getters return the stored value either
     * way, so only has* tells an explicit 0 or default Npc apart from an absent field.
     */
    private int bitField0_;
    // required int32 titleId = 1;
    public static final int TITLEID_FIELD_NUMBER = 1;
    private int titleId_;
    public boolean hasTitleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTitleId() {
      return titleId_;
    }
    
    // required .G2.Protocol.Npc npc = 2;
    public static final int NPC_FIELD_NUMBER = 2;
    private Npc npc_;
    public boolean hasNpc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Npc getNpc() {
      return npc_;
    }
    public NpcOrBuilder getNpcOrBuilder() {
      return npc_;
    }
    
    private void initFields() {
        titleId_ = 0;
        npc_ = Npc.getDefaultInstance();
    }
    
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means complete. Caching holds because the message exposes no setters.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only presence is checked here; the nested Npc's own required fields are not examined.
        if (!hasTitleId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNpc()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Fills the size cache before any bytes are written; the returned value itself is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, titleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, npc_);
        }
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, titleId 5 costs 2 bytes (one tag byte and one varint byte), while a
        // negative titleId costs 11, because int32 negatives are sign-extended to a 10-byte
        // varint. An npc adds its tag, a length prefix and its own size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
            .computeInt32Size(1, titleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(2, npc_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Through the protobuf parser, these variants parse the whole input and reject a result that
     * lacks titleId or npc; parseDelimitedFrom first reads a varint length prefix and parses only
     * that many bytes.
     */
    public static GodTitleWearDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GodTitleWearDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GodTitleWearDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GodTitleWearDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GodTitleWearDTO parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GodTitleWearDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GodTitleWearDTO parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GodTitleWearDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GodTitleWearDTO parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GodTitleWearDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set, through Builder.mergeFrom.
     */
    public static Builder newBuilder(GodTitleWearDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. The npc value lives in npc_ until a field builder is
     * created and in npcBuilder_ afterwards, never in both. bitField0_ uses the same presence bits
     * as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GodTitleWearDTOOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShenXian.internal_static_G2_Protocol_GodTitleWearDTO_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShenXian.internal_static_G2_Protocol_GodTitleWearDTO_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GodTitleWearDTO.class, GodTitleWearDTO.Builder.class);
        }
        
        // Construct using G2.Protocol.GodTitleWearDTO.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With the library flag alwaysUseFieldBuilders on, the nested Npc builder is created up
          // front instead of on first use.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getNpcFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both values and both presence bits; an existing npc field builder is cleared in
         * place rather than dropped.
         */
        public Builder clear() {
          super.clear();
          titleId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (npcBuilder_ == null) {
            npc_ = Npc.getDefaultInstance();
          } else {
            npcBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          // Goes through buildPartial, so cloning a builder that still lacks a required field does
          // not throw.
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShenXian.internal_static_G2_Protocol_GodTitleWearDTO_descriptor;
        }
        
        public GodTitleWearDTO getDefaultInstanceForType() {
          return GodTitleWearDTO.getDefaultInstance();
        }
        
        public GodTitleWearDTO build() {
          GodTitleWearDTO result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public GodTitleWearDTO buildPartial() {
          // titleId_ is copied whether or not it was set; the copied presence bits decide what
          // hasTitleId and serialization report.
          GodTitleWearDTO result = new GodTitleWearDTO(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.titleId_ = titleId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Once a field builder exists npc_ is null, so the value has to come from
          // npcBuilder_.build().
          if (npcBuilder_ == null) {
            result.npc_ = npc_;
          } else {
            result.npc_ = npcBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof GodTitleWearDTO) {
            return mergeFrom((GodTitleWearDTO)other);
          } else {
            // A message of any other type falls back to the superclass's descriptor-based merge.
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(GodTitleWearDTO other) {
            // Merging the default instance changes nothing, since none of its fields are present.
            if (other == GodTitleWearDTO.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitleId()) {
                // titleId overwrites the current value, while npc below is merged field by field
                // into any existing Npc.
                setTitleId(other.getTitleId());
            }
            if (other.hasNpc()) {
                mergeNpc(other.getNpc());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        public final boolean isInitialized() {
          if (!hasTitleId()) {
            return false;
          }
          if (!hasNpc()) {
            return false;
          }
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // If parsing fails midway, the finally block still merges the fields read so far into
          // this builder before the exception propagates.
          GodTitleWearDTO parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GodTitleWearDTO) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        // required int32 titleId = 1;
        private int titleId_ ;
        public boolean hasTitleId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getTitleId() {
          return titleId_;
        }
        public Builder setTitleId(int value) {
          bitField0_ |= 0x00000001;
          titleId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit as well as the value, so hasTitleId turns false and build would
         * fail until titleId is set again.
         */
        public Builder clearTitleId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          titleId_ = 0;
          onChanged();
          return this;
        }
        
        // required .G2.Protocol.Npc npc = 2;
        private Npc npc_ = Npc.getDefaultInstance();
        private SingleFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> npcBuilder_;
        public boolean hasNpc() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Npc getNpc() {
          if (npcBuilder_ == null) {
            return npc_;
          } else {
            return npcBuilder_.getMessage();
          }
        }
        /**
         * Replaces the npc outright; without a field builder a null value is rejected with a
         * NullPointerException.
         */
        public Builder setNpc(Npc value) {
          if (npcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            npc_ = value;
            onChanged();
          } else {
            npcBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setNpc(
            Npc.Builder builderForValue) {
          if (npcBuilder_ == null) {
            npc_ = builderForValue.build();
            onChanged();
          } else {
            npcBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges field by field only when an npc is already present and is not the shared default
         * instance; otherwise value is stored as it is. For example, on a fresh builder the bit is
         * 0, so npc_ simply becomes value.
         */
        public Builder mergeNpc(Npc value) {
          if (npcBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                npc_ != Npc.getDefaultInstance()) {
              npc_ =
              Npc.newBuilder(npc_).mergeFrom(value).buildPartial();
            } else {
              npc_ = value;
            }
            onChanged();
          } else {
            npcBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearNpc() {
          if (npcBuilder_ == null) {
            npc_ = Npc.getDefaultInstance();
            onChanged();
          } else {
            npcBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks npc as present even if the returned builder is never changed, and from then on npc
         * storage stays in the field builder.
         */
        public Npc.Builder getNpcBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getNpcFieldBuilder().getBuilder();
        }
        public NpcOrBuilder getNpcOrBuilder() {
            if (npcBuilder_ != null) {
              return npcBuilder_.getMessageOrBuilder();
            } else {
              return npc_;
            }
          }
          /**
           * Creates the field builder on first use from the current npc and then nulls npc_, so
           * every later npc read and write goes through npcBuilder_; getParentForChildren links
           * nested edits back to this builder.
           */
          private SingleFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> getNpcFieldBuilder() {
              if (npcBuilder_ == null) {
                npcBuilder_ = new SingleFieldBuilder<Npc, Npc.Builder, NpcOrBuilder>(
                        getNpc(),
                        getParentForChildren(),
                        isClean());
                npc_ = null;
              }
              return npcBuilder_;
            }
      }
      static {
        // initFields sets titleId 0 and the default Npc while bitField0_ stays 0, so the shared
        // instance reports both fields as absent.
        defaultInstance = new GodTitleWearDTO(true);
        defaultInstance.initFields();
      }
}

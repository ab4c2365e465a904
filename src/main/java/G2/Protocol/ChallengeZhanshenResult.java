/*
 * Holds four optional scalar values (a boolean success flag and three int32 fields numbered 2 to
 * 4) as an immutable protobuf message, with a mutable Builder used to assemble it. Values enter in
 * one of two ways. The Builder's setters store them and buildPartial copies them into a fresh
 * message, or PARSER and the static parseFrom methods run the stream constructor. Each side
 * records which fields were explicitly set in its own bitField0_, and only those fields are
 * counted by getSerializedSize and written by writeTo. Tags the parser does not recognise are kept
 * in unknownFields and written back out unchanged.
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

public final class ChallengeZhanshenResult extends GeneratedMessage implements ChallengeZhanshenResultOrBuilder {
   /**
    * Shared empty message built in the static block; mergeFrom recognises it by identity and
    * treats it as a source with nothing to merge.
    */
   private static final ChallengeZhanshenResult defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom call, and Builder.mergeFrom(CodedInputStream),
    * ends up here, which runs the stream constructor below.
    */
   public static Parser<ChallengeZhanshenResult> PARSER = new AbstractParser<ChallengeZhanshenResult>() {
      public ChallengeZhanshenResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ChallengeZhanshenResult(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 for success_, 2 for weiwang_, 4 for skinId_, 8 for titleId_. A value field
    * holds its default whenever its bit is clear.
    */
   private int bitField0_;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private boolean success_;
   public static final int WEIWANG_FIELD_NUMBER = 2;
   private int weiwang_;
   public static final int SKINID_FIELD_NUMBER = 3;
   private int skinId_;
   public static final int TITLEID_FIELD_NUMBER = 4;
   private int titleId_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs. Caching is sound because a message's fields are
    * not changed once buildPartial has returned it.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial, which fills in the field values and presence bits after this returns;
    * unknown fields come from the builder.
    */
   private ChallengeZhanshenResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; it skips the builder and starts with an empty
    * unknown-field set.
    */
   private ChallengeZhanshenResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ChallengeZhanshenResult getDefaultInstance() {
      return defaultInstance;
   }

   public ChallengeZhanshenResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the stream ends. A tag is (field number << 3) | wire type, so field 1 as a
    * varint is 8 and field 4 is 32. If a field appears twice, the last value wins. A tag that
    * matches no field goes to parseUnknownField, which stores it and returns false only on an
    * end-group tag, ending the loop.
    */
   private ChallengeZhanshenResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag yields 0 at the end of the input or the current limit.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.success_ = input.readBool();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.weiwang_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.skinId_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.titleId_ = input.readInt32();
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception so Builder.mergeFrom can still merge
         // whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so this constructor only ever throws
         // InvalidProtocolBufferException, always carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the partial message attached to the exception also has
         // its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_ChallengeZhanshenResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeZhanshenResult.class, ChallengeZhanshenResult.Builder.class);
   }

   public Parser<ChallengeZhanshenResult> getParserForType() {
      return PARSER;
   }

   /**
    * Distinguishes an explicit false from an absent field; getSuccess returns false in both cases.
    */
   public boolean hasSuccess() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public boolean hasWeiwang() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getWeiwang() {
      return this.weiwang_;
   }

   public boolean hasSkinId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSkinId() {
      return this.skinId_;
   }

   public boolean hasTitleId() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getTitleId() {
      return this.titleId_;
   }

   /**
    * Resets the values to the protobuf scalar defaults and leaves the presence bits untouched.
    */
   private void initFields() {
      this.success_ = false;
      this.weiwang_ = 0;
      this.skinId_ = 0;
      this.titleId_ = 0;
   }

   /**
    * No field is required, so the first call caches 1 and the method returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in number order, each only if its presence bit is set, followed by the
    * retained unknown fields. The leading getSerializedSize call only fills the size cache; its
    * return value is not used here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.success_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.weiwang_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.skinId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.titleId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag bytes and value bytes of each present field. For example, success=true costs 2
    * bytes and weiwang=300 costs 3 (1 tag byte plus a 2-byte varint). A negative int32 costs 11
    * bytes because it is sign-extended to a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.success_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.weiwang_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.skinId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.titleId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ChallengeZhanshenResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChallengeZhanshenResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChallengeZhanshenResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChallengeZhanshenResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChallengeZhanshenResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ChallengeZhanshenResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static ChallengeZhanshenResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ChallengeZhanshenResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ChallengeZhanshenResult parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ChallengeZhanshenResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ChallengeZhanshenResult.Builder newBuilder() {
      return ChallengeZhanshenResult.Builder.create();
   }

   public ChallengeZhanshenResult.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder with the prototype's present fields and unknown fields already merged in.
    */
   public static ChallengeZhanshenResult.Builder newBuilder(ChallengeZhanshenResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ChallengeZhanshenResult.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The new builder is attached to the parent, which is notified through onChanged whenever this
    * builder is modified.
    */
   protected ChallengeZhanshenResult.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ChallengeZhanshenResult.Builder builder = new ChallengeZhanshenResult.Builder(parent);
      return builder;
   }

   static {
      // Runs the no-init constructor and then initFields, so the default instance has every value
      // at its default and no presence bit set.
      defaultInstance = new ChallengeZhanshenResult(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message, holding the same four values and its own presence bits.
    * Each setter sets a bit and each clear method resets both the bit and the value. build and
    * buildPartial copy this state into a new message, and the builder remains usable afterwards.
    */
   public static final class Builder extends GeneratedMessage.Builder<ChallengeZhanshenResult.Builder> implements ChallengeZhanshenResultOrBuilder {
      private int bitField0_;
      private boolean success_;
      private int weiwang_;
      private int skinId_;
      private int titleId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_ChallengeZhanshenResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeZhanshenResult.class, ChallengeZhanshenResult.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ChallengeZhanshenResult.alwaysUseFieldBuilders) {
         }

      }

      private static ChallengeZhanshenResult.Builder create() {
         return new ChallengeZhanshenResult.Builder();
      }

      /**
       * The masks -2, -3, -5 and -9 equal ~1, ~2, ~4 and ~8, so each one clears exactly one
       * presence bit.
       */
      public ChallengeZhanshenResult.Builder clear() {
         super.clear();
         this.success_ = false;
         this.bitField0_ &= -2;
         this.weiwang_ = 0;
         this.bitField0_ &= -3;
         this.skinId_ = 0;
         this.bitField0_ &= -5;
         this.titleId_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Goes through buildPartial, so the new builder receives only the fields whose bit is set,
       * plus the unknown fields.
       */
      public ChallengeZhanshenResult.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_ChallengeZhanshenResult_descriptor;
      }

      public ChallengeZhanshenResult getDefaultInstanceForType() {
         return ChallengeZhanshenResult.getDefaultInstance();
      }

      /**
       * The check passes for every result, because isInitialized on a freshly built message caches
       * 1 and returns true.
       */
      public ChallengeZhanshenResult build() {
         ChallengeZhanshenResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not they are set; only the presence bits decide what hasX
       * reports and what is serialized. Example: a builder given only setTitleId(5) yields a
       * message whose bitField0_ is 8 and whose other values are defaults.
       */
      public ChallengeZhanshenResult buildPartial() {
         ChallengeZhanshenResult result = new ChallengeZhanshenResult(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.success_ = this.success_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.weiwang_ = this.weiwang_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.skinId_ = this.skinId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.titleId_ = this.titleId_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Messages of any other type are merged field by field through descriptors by the
       * superclass.
       */
      public ChallengeZhanshenResult.Builder mergeFrom(Message other) {
         if (other instanceof ChallengeZhanshenResult) {
            return this.mergeFrom((ChallengeZhanshenResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other overwrite this builder's values; fields absent there leave
       * the existing values alone. The identity check returns at once for the empty default
       * instance.
       */
      public ChallengeZhanshenResult.Builder mergeFrom(ChallengeZhanshenResult other) {
         if (other == ChallengeZhanshenResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSuccess()) {
               this.setSuccess(other.getSuccess());
            }

            if (other.hasWeiwang()) {
               this.setWeiwang(other.getWeiwang());
            }

            if (other.hasSkinId()) {
               this.setSkinId(other.getSkinId());
            }

            if (other.hasTitleId()) {
               this.setTitleId(other.getTitleId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the partial message taken from
       * the exception before the exception propagates.
       */
      public ChallengeZhanshenResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ChallengeZhanshenResult parsedMessage = null;

         try {
            parsedMessage = ChallengeZhanshenResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChallengeZhanshenResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasSuccess() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean getSuccess() {
         return this.success_;
      }

      /**
       * onChanged tells a parent builder, if there is one, that this builder was modified.
       */
      public ChallengeZhanshenResult.Builder setSuccess(boolean value) {
         this.bitField0_ |= 1;
         this.success_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 1 as well as the value, so hasSuccess reports absent and field 1 is no longer
       * written.
       */
      public ChallengeZhanshenResult.Builder clearSuccess() {
         this.bitField0_ &= -2;
         this.success_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasWeiwang() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getWeiwang() {
         return this.weiwang_;
      }

      /**
       * Any int is accepted, including negatives, which cost 10 varint bytes when serialized.
       */
      public ChallengeZhanshenResult.Builder setWeiwang(int value) {
         this.bitField0_ |= 2;
         this.weiwang_ = value;
         this.onChanged();
         return this;
      }

      public ChallengeZhanshenResult.Builder clearWeiwang() {
         this.bitField0_ &= -3;
         this.weiwang_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasSkinId() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getSkinId() {
         return this.skinId_;
      }

      public ChallengeZhanshenResult.Builder setSkinId(int value) {
         this.bitField0_ |= 4;
         this.skinId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4, so messages built afterwards report hasSkinId as false.
       */
      public ChallengeZhanshenResult.Builder clearSkinId() {
         this.bitField0_ &= -5;
         this.skinId_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasTitleId() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getTitleId() {
         return this.titleId_;
      }

      /**
       * Sets bit 8 even when value is 0, so an explicit 0 is still serialized as field 4.
       */
      public ChallengeZhanshenResult.Builder setTitleId(int value) {
         this.bitField0_ |= 8;
         this.titleId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 8 and resets the value; after this, buildPartial produces a message with no
       * field 4.
       */
      public ChallengeZhanshenResult.Builder clearTitleId() {
         this.bitField0_ &= -9;
         this.titleId_ = 0;
         this.onChanged();
         return this;
      }
   }
}

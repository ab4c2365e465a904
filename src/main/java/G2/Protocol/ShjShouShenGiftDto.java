/*
 * Holds one immutable protocol-buffers message with six fields (a 64-bit id, an int template id,
 * two booleans and two repeated int lists) and converts it to and from the protobuf binary wire
 * format. Reading goes through PARSER into the private stream constructor, which fills fields tag
 * by tag. Writing goes through getSerializedSize and writeTo, which emit only the scalars whose
 * presence bit is set. The nested Builder holds mutable copies of the same fields under its own
 * presence-bit layout, and buildPartial translates that layout into the message's. Lists are
 * shared between builder and message and are copied only when a builder must change one it does
 * not own.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShjShouShenGiftDto extends GeneratedMessage implements ShjShouShenGiftDtoOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; the static block builds it with every
    * field at its zero value and no presence bits set.
    */
   private static final ShjShouShenGiftDto defaultInstance;
   /**
    * Fields read from the wire whose tags this class does not know; they are kept so writeTo
    * writes them back unchanged and getSerializedSize counts them.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Entry point of every static parseFrom overload; parsePartialFrom runs the stream constructor,
    * so it produces a message without checking isInitialized.
    */
   public static Parser<ShjShouShenGiftDto> PARSER = new AbstractParser() {
      public ShjShouShenGiftDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ShjShouShenGiftDto(input, extensionRegistry);
      }
   };
   /**
    * Presence bits for the message's four scalar fields: 1 jbpId, 2 tplId, 4 isOver, 8 lastDrawed.
    * Repeated fields have no bit, and an empty list means absent.
    */
   private int bitField0_;
   public static final int JBPID_FIELD_NUMBER = 1;
   private long jbpId_;
   public static final int FREEDRAWED_FIELD_NUMBER = 2;
   /**
    * Either an unmodifiable list or the shared empty list, not mutated after construction, so the
    * getters can return it directly.
    */
   private List<Integer> freeDrawed_;
   public static final int TPLID_FIELD_NUMBER = 3;
   private int tplId_;
   public static final int ISOVER_FIELD_NUMBER = 4;
   private boolean isOver_;
   public static final int TOPUPS_FIELD_NUMBER = 5;
   private List<Integer> topUps_;
   public static final int LASTDRAWED_FIELD_NUMBER = 6;
   private boolean lastDrawed_;
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized caches its answer here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that it holds the byte count, which stays valid
    * because the message cannot change.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which copies the field values in after this constructor
    * returns; only the unknown fields are taken here.
    */
   private ShjShouShenGiftDto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the lists stay null until the static block calls
    * initFields.
    */
   private ShjShouShenGiftDto(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ShjShouShenGiftDto getDefaultInstance() {
      return defaultInstance;
   }

   public ShjShouShenGiftDto getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
    * times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
    * length-delimited block.
    */
   private ShjShouShenGiftDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bits 2 and 16 record that freeDrawed_ or topUps_ has already been replaced by a fresh
      // ArrayList during this parse, so later elements are appended to it rather than starting a
      // new list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            int length;
            int limit;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Field 2 sent as one varint per element; repeated occurrences accumulate in wire
            // order.
            case 8:
               this.bitField0_ |= 1;
               this.jbpId_ = input.readInt64();
               break;
            case 16:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.freeDrawed_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.freeDrawed_.add(input.readInt32());
               break;
            // Field 2 in packed form: a byte length followed by varints. pushLimit stops reads at
            // the end of the block, so a block of length 3 holding 1 and 300 yields two elements.
            // The list is created only if the block is non-empty.
            case 18:
               length = input.readRawVarint32();
               limit = input.pushLimit(length);
               if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                  this.freeDrawed_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.freeDrawed_.add(input.readInt32());
               }

               // Restores the outer limit so reading continues after the packed block.
               input.popLimit(limit);
               break;
            case 24:
               this.bitField0_ |= 2;
               this.tplId_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 4;
               this.isOver_ = input.readBool();
               break;
            // Field 5 gets the same unpacked and packed handling as field 2, tracked under bit 16.
            case 40:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.topUps_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.topUps_.add(input.readInt32());
               break;
            case 42:
               length = input.readRawVarint32();
               limit = input.pushLimit(length);
               if ((mutable_bitField0_ & 16) != 16 && input.getBytesUntilLimit() > 0) {
                  this.topUps_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.topUps_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            case 48:
               this.bitField0_ |= 8;
               this.lastDrawed_ = input.readBool();
               break;
            default:
               // Unrecognised tags are stored in unknownFields; a false return means an end-group
               // tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol error that carries the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and failure alike, so even a partial message exposes
         // only read-only lists and a built unknown-field set.
         if ((mutable_bitField0_ & 2) == 2) {
            this.freeDrawed_ = Collections.unmodifiableList(this.freeDrawed_);
         }

         if ((mutable_bitField0_ & 16) == 16) {
            this.topUps_ = Collections.unmodifiableList(this.topUps_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Descriptor held by the ShenXian class; reflective access uses it to find field names and
    * numbers.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_ShjShouShenGiftDto_fieldAccessorTable.ensureFieldAccessorsInitialized(ShjShouShenGiftDto.class, Builder.class);
   }

   public Parser<ShjShouShenGiftDto> getParserForType() {
      return PARSER;
   }

   public boolean hasJbpId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getJbpId() {
      return this.jbpId_;
   }

   /**
    * Returns the internal list itself; it is unmodifiable, so callers cannot alter the message
    * through it.
    */
   public List<Integer> getFreeDrawedList() {
      return this.freeDrawed_;
   }

   public int getFreeDrawedCount() {
      return this.freeDrawed_.size();
   }

   /**
    * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException.
    */
   public int getFreeDrawed(int index) {
      return this.freeDrawed_.get(index);
   }

   public boolean hasTplId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTplId() {
      return this.tplId_;
   }

   public boolean hasIsOver() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsOver() {
      return this.isOver_;
   }

   public List<Integer> getTopUpsList() {
      return this.topUps_;
   }

   public int getTopUpsCount() {
      return this.topUps_.size();
   }

   public int getTopUps(int index) {
      return this.topUps_.get(index);
   }

   public boolean hasLastDrawed() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean getLastDrawed() {
      return this.lastDrawed_;
   }

   /**
    * Sets the protobuf default for every field. It runs before parsing, so fields absent from the
    * input read as 0, false or empty.
    */
   private void initFields() {
      this.jbpId_ = 0L;
      this.freeDrawed_ = Collections.emptyList();
      this.tplId_ = 0;
      this.isOver_ = false;
      this.topUps_ = Collections.emptyList();
      this.lastDrawed_ = false;
   }

   /**
    * The message has no required fields, so the check always ends true; the byte is cached anyway
    * so later calls return at once.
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
    * Fields are written in field-number order, and the size call first fills the cache. Repeated
    * fields go out unpacked, one tag per element, which cases 16 and 40 of the stream constructor
    * accept.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Only scalars with a presence bit are written, so a field set explicitly to 0 is still sent
      // while an unset one is not.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.jbpId_);
      }

      for(int i = 0; i < this.freeDrawed_.size(); ++i) {
         output.writeInt32(2, this.freeDrawed_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.tplId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(4, this.isOver_);
      }

      for(int i = 0; i < this.topUps_.size(); ++i) {
         output.writeInt32(5, this.topUps_.get(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(6, this.lastDrawed_);
      }

      // Unknown fields kept from parsing are appended after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds up every part that writeTo emits and caches the total in memoizedSerializedSize; the two
    * methods must stay in step.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.jbpId_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.freeDrawed_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.freeDrawed_.get(i));
         }

         size += dataSize;
         // Each element carries its own one-byte tag (16 for field 2). Example: elements 1 and 300
         // give 1 + 2 data bytes plus 2 tag bytes, 5 in all; a negative int32 takes 10 data bytes.
         size += 1 * this.getFreeDrawedList().size();
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.tplId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.isOver_);
         }

         dataSize = 0;

         for(i = 0; i < this.topUps_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.topUps_.get(i));
         }

         size += dataSize;
         // One tag byte (40) is added per topUps element, as for field 2.
         size += 1 * this.getTopUpsList().size();
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(6, this.lastDrawed_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object instead of serializing
    * these fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse overload delegates to PARSER, so each one accepts both packed and unpacked
    * repeated fields.
    */
   public static ShjShouShenGiftDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShjShouShenGiftDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShjShouShenGiftDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShjShouShenGiftDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShjShouShenGiftDto parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ShjShouShenGiftDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static ShjShouShenGiftDto parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ShjShouShenGiftDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ShjShouShenGiftDto parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ShjShouShenGiftDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return ShjShouShenGiftDto.Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and copies into it the prototype's set scalars and non-empty lists.
    */
   public static Builder newBuilder(ShjShouShenGiftDto prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder with a parent, used when this message is nested inside another message's builder, so
    * changes are reported upward through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // The no-init constructor leaves the fields unset, so initFields must follow to give the
      // default instance empty lists rather than null.
      defaultInstance = new ShjShouShenGiftDto(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses six bits: 1 jbpId, 4 tplId, 8 isOver
    * and 32 lastDrawed for presence, and 2 and 16 to mark that freeDrawed_ or topUps_ is a private
    * ArrayList that may be changed in place.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ShjShouShenGiftDtoOrBuilder {
      private int bitField0_;
      private long jbpId_;
      private List<Integer> freeDrawed_;
      private int tplId_;
      private boolean isOver_;
      private List<Integer> topUps_;
      private boolean lastDrawed_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_ShjShouShenGiftDto_fieldAccessorTable.ensureFieldAccessorsInitialized(ShjShouShenGiftDto.class, Builder.class);
      }

      /**
       * Both lists start as the shared empty list; the first change to either one copies it
       * through its ensure method.
       */
      private Builder() {
         this.freeDrawed_ = Collections.emptyList();
         this.topUps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.freeDrawed_ = Collections.emptyList();
         this.topUps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to force, since no field here needs a nested field builder.
       */
      private void maybeForceBuilderInitialization() {
         if (ShjShouShenGiftDto.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, and so on up to -33 for
       * 32, so both the presence bits and the list-ownership bits are reset.
       */
      public Builder clear() {
         super.clear();
         this.jbpId_ = 0L;
         this.bitField0_ &= -2;
         this.freeDrawed_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.tplId_ = 0;
         this.bitField0_ &= -5;
         this.isOver_ = false;
         this.bitField0_ &= -9;
         this.topUps_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.lastDrawed_ = false;
         this.bitField0_ &= -33;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. This freezes the
       * lists held here, so the next change in either builder copies them first.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_ShjShouShenGiftDto_descriptor;
      }

      public ShjShouShenGiftDto getDefaultInstanceForType() {
         return ShjShouShenGiftDto.getDefaultInstance();
      }

      /**
       * Never throws for this message, since isInitialized is always true.
       */
      public ShjShouShenGiftDto build() {
         ShjShouShenGiftDto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Translates builder bits into message bits: 1 to 1, 4 to 2, 8 to 4, 32 to 8. Example:
       * builder bits 37 (jbpId, tplId, lastDrawed) become message bits 11. Field values are copied
       * even when unset, in which case they hold their defaults.
       */
      public ShjShouShenGiftDto buildPartial() {
         ShjShouShenGiftDto result = new ShjShouShenGiftDto(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.jbpId_ = this.jbpId_;
         // The list is frozen and handed to the message, and bit 2 is cleared, so a later builder
         // change copies the list instead of altering the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.freeDrawed_ = Collections.unmodifiableList(this.freeDrawed_);
            this.bitField0_ &= -3;
         }

         result.freeDrawed_ = this.freeDrawed_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.tplId_ = this.tplId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.isOver_ = this.isOver_;
         if ((this.bitField0_ & 16) == 16) {
            this.topUps_ = Collections.unmodifiableList(this.topUps_);
            this.bitField0_ &= -17;
         }

         result.topUps_ = this.topUps_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 8;
         }

         result.lastDrawed_ = this.lastDrawed_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof ShjShouShenGiftDto) {
            return this.mergeFrom((ShjShouShenGiftDto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars are copied only when present in other, overwriting the values here, while lists
       * are appended. Merging the default instance is skipped because it has nothing set.
       */
      public Builder mergeFrom(ShjShouShenGiftDto other) {
         if (other == ShjShouShenGiftDto.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasJbpId()) {
               this.setJbpId(other.getJbpId());
            }

            if (!other.freeDrawed_.isEmpty()) {
               // An empty list here takes other's read-only list by reference, with the ownership
               // bit cleared so any later edit copies it first; otherwise other's elements are
               // appended after a copy-on-write.
               if (this.freeDrawed_.isEmpty()) {
                  this.freeDrawed_ = other.freeDrawed_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureFreeDrawedIsMutable();
                  this.freeDrawed_.addAll(other.freeDrawed_);
               }

               this.onChanged();
            }

            if (other.hasTplId()) {
               this.setTplId(other.getTplId());
            }

            if (other.hasIsOver()) {
               this.setIsOver(other.getIsOver());
            }

            if (!other.topUps_.isEmpty()) {
               if (this.topUps_.isEmpty()) {
                  this.topUps_ = other.topUps_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureTopUpsIsMutable();
                  this.topUps_.addAll(other.topUps_);
               }

               this.onChanged();
            }

            if (other.hasLastDrawed()) {
               this.setLastDrawed(other.getLastDrawed());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read message is still merged before the exception propagates,
       * so fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ShjShouShenGiftDto parsedMessage = null;

         try {
            parsedMessage = ShjShouShenGiftDto.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShjShouShenGiftDto)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasJbpId() {
         return (this.bitField0_ & 1) == 1;
      }

      public long getJbpId() {
         return this.jbpId_;
      }

      /**
       * Sets presence bit 1 even for 0, so the value is still written on the wire.
       */
      public Builder setJbpId(long value) {
         this.bitField0_ |= 1;
         this.jbpId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearJbpId() {
         this.bitField0_ &= -2;
         this.jbpId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the list is copied into a new ArrayList only when this builder does not yet
       * own it, and bit 2 then marks ownership until buildPartial or clearFreeDrawed.
       */
      private void ensureFreeDrawedIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.freeDrawed_ = new ArrayList(this.freeDrawed_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Read-only view over the current list; callers cannot change the builder through it.
       */
      public List<Integer> getFreeDrawedList() {
         return Collections.unmodifiableList(this.freeDrawed_);
      }

      public int getFreeDrawedCount() {
         return this.freeDrawed_.size();
      }

      public int getFreeDrawed(int index) {
         return this.freeDrawed_.get(index);
      }

      /**
       * Changes an existing element only; an index outside the current size throws
       * IndexOutOfBoundsException.
       */
      public Builder setFreeDrawed(int index, int value) {
         this.ensureFreeDrawedIsMutable();
         this.freeDrawed_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addFreeDrawed(int value) {
         this.ensureFreeDrawedIsMutable();
         this.freeDrawed_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Copies the list first if it is shared, then appends every value in iteration order.
       */
      public Builder addAllFreeDrawed(Iterable<? extends Integer> values) {
         this.ensureFreeDrawedIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.freeDrawed_);
         this.onChanged();
         return this;
      }

      /**
       * Drops the list, whether shared or owned, and clears the ownership bit so the next add
       * starts a new copy.
       */
      public Builder clearFreeDrawed() {
         this.freeDrawed_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public boolean hasTplId() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getTplId() {
         return this.tplId_;
      }

      /**
       * Builder bit 4 becomes message bit 2 in buildPartial.
       */
      public Builder setTplId(int value) {
         this.bitField0_ |= 4;
         this.tplId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTplId() {
         this.bitField0_ &= -5;
         this.tplId_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasIsOver() {
         return (this.bitField0_ & 8) == 8;
      }

      public boolean getIsOver() {
         return this.isOver_;
      }

      public Builder setIsOver(boolean value) {
         this.bitField0_ |= 8;
         this.isOver_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsOver() {
         this.bitField0_ &= -9;
         this.isOver_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule as ensureFreeDrawedIsMutable, tracked by bit 16.
       */
      private void ensureTopUpsIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.topUps_ = new ArrayList(this.topUps_);
            this.bitField0_ |= 16;
         }

      }

      public List<Integer> getTopUpsList() {
         return Collections.unmodifiableList(this.topUps_);
      }

      public int getTopUpsCount() {
         return this.topUps_.size();
      }

      public int getTopUps(int index) {
         return this.topUps_.get(index);
      }

      public Builder setTopUps(int index, int value) {
         this.ensureTopUpsIsMutable();
         this.topUps_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addTopUps(int value) {
         this.ensureTopUpsIsMutable();
         this.topUps_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllTopUps(Iterable<? extends Integer> values) {
         this.ensureTopUpsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.topUps_);
         this.onChanged();
         return this;
      }

      /**
       * Resets topUps to the shared empty list and clears bit 16, so a later add copies before
       * changing anything.
       */
      public Builder clearTopUps() {
         this.topUps_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public boolean hasLastDrawed() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getLastDrawed() {
         return this.lastDrawed_;
      }

      /**
       * Builder bit 32 becomes message bit 8 in buildPartial.
       */
      public Builder setLastDrawed(boolean value) {
         this.bitField0_ |= 32;
         this.lastDrawed_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLastDrawed() {
         this.bitField0_ &= -33;
         this.lastDrawed_ = false;
         this.onChanged();
         return this;
      }
   }
}

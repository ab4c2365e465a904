/*
 * Defines a protocol buffer message carrying a repeated list of nested GoldEgg messages, four
 * optional int32 values and a repeated int32 list. Alongside it are the nested GoldEgg message (an
 * optional string and an optional int32), a builder for each type, and the read interface that
 * GoldEgg and its builder share. Bytes enter through PARSER, whose stream constructor reads tags
 * into the fields and freezes the lists; builders collect values, and buildPartial copies them
 * into a new message; writeTo and getSerializedSize turn a message back into the wire format.
 * Field presence is tracked in bitField0_ masks, and the outer builder uses different bit
 * positions from its message, which buildPartial translates. Lists are shared between a builder
 * and the messages it builds, and are copied only when the builder next changes them.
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
import com.google.protobuf.MessageOrBuilder;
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
 * Fields are written only by a constructor, or by buildPartial before it returns the instance, so
 * the cached size and the cached initialization result cannot go stale.
 */
public final class NDGoldEggDTO extends GeneratedMessage implements NDGoldEggDTOOrBuilder {
   /**
    * Empty instance returned by getDefaultInstance; the builders' mergeFrom compares against it by
    * identity and skips merging it.
    */
   private static final NDGoldEggDTO defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom runs the
    * stream constructor, and the library's full parse then checks isInitialized, which is always
    * true for this type.
    */
   public static Parser<NDGoldEggDTO> PARSER = new AbstractParser<NDGoldEggDTO>() {
      public NDGoldEggDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NDGoldEggDTO(input, extensionRegistry);
      }
   };
   /**
    * Presence bits for the optional scalars: 1 leftTime_, 2 type1Count_, 4 type2Count_, 8
    * sumTimes_. Repeated fields have no bit here; their presence is their list size.
    */
   private int bitField0_;
   public static final int EGGS_FIELD_NUMBER = 1;
   /**
    * Holds Collections.emptyList() or a list wrapped as unmodifiable by the constructor or
    * buildPartial, so the getters return it without copying.
    */
   private List<NDGoldEggDTO.GoldEgg> eggs_;
   public static final int LEFTTIME_FIELD_NUMBER = 2;
   private int leftTime_;
   public static final int TYPE1COUNT_FIELD_NUMBER = 3;
   private int type1Count_;
   public static final int TYPE2COUNT_FIELD_NUMBER = 4;
   private int type2Count_;
   public static final int SUMTIMES_FIELD_NUMBER = 5;
   private int sumTimes_;
   public static final int REWARDDRAWED_FIELD_NUMBER = 6;
   /**
    * Values of field 6 in the order they were read or added; duplicates are kept.
    */
   private List<Integer> rewardDrawed_;
   /**
    * Cached isInitialized result: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte size from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial: the superclass takes what it needs from the builder, and buildPartial
    * then assigns the fields and presence bits directly.
    */
   private NDGoldEggDTO(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to create defaultInstance; the static block sets the fields through initFields
    * rather than this constructor.
    */
   private NDGoldEggDTO(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static NDGoldEggDTO getDefaultInstance() {
      return defaultInstance;
   }

   public NDGoldEggDTO getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input) or an end-group tag that parseUnknownField
    * declines. A tag is the field number shifted left by three plus the wire type, so field 2 as a
    * varint gives 2<<3|0 = 16, and field 1 as a length-delimited message gives 1<<3|2 = 10.
    */
   private NDGoldEggDTO(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so fields absent from the input read as 0 or as empty lists.
      this.initFields();
      // Records which repeated lists were replaced here by a fresh ArrayList (1 for eggs_, 32 for
      // rewardDrawed_); only those lists are wrapped as unmodifiable in the finally block.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            int limit;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The first occurrence swaps the shared empty list for a growable one; later
               // occurrences append to it.
               if ((mutable_bitField0_ & 1) != 1) {
                  this.eggs_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               // Each field-1 entry is a length-prefixed GoldEgg, parsed by that type's PARSER
               // with the same registry.
               this.eggs_.add(input.readMessage(NDGoldEggDTO.GoldEgg.PARSER, extensionRegistry));
               break;
            // A repeated occurrence of a scalar tag overwrites the earlier value, so the last one
            // wins.
            case 16:
               this.bitField0_ |= 1;
               this.leftTime_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 2;
               this.type1Count_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 4;
               this.type2Count_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 8;
               this.sumTimes_ = input.readInt32();
               break;
            // Unpacked form of field 6: one tag 48 (6<<3|0) before each value.
            case 48:
               if ((mutable_bitField0_ & 32) != 32) {
                  this.rewardDrawed_ = new ArrayList<>();
                  mutable_bitField0_ |= 32;
               }

               this.rewardDrawed_.add(input.readInt32());
               break;
            case 50:
               // packed encoding of the repeated int32 field
               limit = input.pushLimit(input.readRawVarint32());
               // A zero-length packed run leaves the list untouched. Both encodings append to the
               // same list, so input that mixes them keeps the order of arrival.
               if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                  this.rewardDrawed_ = new ArrayList<>();
                  mutable_bitField0_ |= 32;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.rewardDrawed_.add(input.readInt32());
               }

               // Restores the outer limit so parsing continues after the packed run.
               input.popLimit(limit);
               break;
            default:
               // Unrecognized fields are kept in unknownFields and written back out by writeTo; a
               // false result (an end-group tag) stops the loop.
               boolean handled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
               if (!handled) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so this constructor only ever throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message exposes only
         // unmodifiable lists and a built unknown-field set.
         if ((mutable_bitField0_ & 1) == 1) {
            this.eggs_ = Collections.unmodifiableList(this.eggs_);
         }

         if ((mutable_bitField0_ & 32) == 32) {
            this.rewardDrawed_ = Collections.unmodifiableList(this.rewardDrawed_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_descriptor;
   }

   /**
    * Reflection accessors; ensureFieldAccessorsInitialized binds the table to this class and its
    * Builder on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggDTO.class, Builder.class);
   }

   public Parser<NDGoldEggDTO> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the stored list without copying; it is the list that the constructor or buildPartial
    * set.
    */
   public List<NDGoldEggDTO.GoldEgg> getEggsList() {
      return this.eggs_;
   }

   /**
    * The same list seen through the read interface, since each GoldEgg implements
    * GoldEggOrBuilder.
    */
   public List<? extends NDGoldEggDTO.GoldEggOrBuilder> getEggsOrBuilderList() {
      return this.eggs_;
   }

   public int getEggsCount() {
      return this.eggs_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getEggsCount() - 1.
    */
   public NDGoldEggDTO.GoldEgg getEggs(int index) {
      return this.eggs_.get(index);
   }

   public NDGoldEggDTO.GoldEggOrBuilder getEggsOrBuilder(int index) {
      return this.eggs_.get(index);
   }

   /**
    * True only when field 2 was in the parsed input or was set on the builder, even if its value
    * is 0.
    */
   public boolean hasLeftTime() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when the field is absent; use hasLeftTime to tell an absent field from an explicit
    * 0.
    */
   public int getLeftTime() {
      return this.leftTime_;
   }

   public boolean hasType1Count() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getType1Count() {
      return this.type1Count_;
   }

   public boolean hasType2Count() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getType2Count() {
      return this.type2Count_;
   }

   public boolean hasSumTimes() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getSumTimes() {
      return this.sumTimes_;
   }

   public List<Integer> getRewardDrawedList() {
      return this.rewardDrawed_;
   }

   public int getRewardDrawedCount() {
      return this.rewardDrawed_.size();
   }

   /**
    * Unboxes the stored Integer; the index rules are the same as for getEggs.
    */
   public int getRewardDrawed(int index) {
      return this.rewardDrawed_.get(index).intValue();
   }

   /**
    * Defaults shared by the stream constructor and the default instance.
    */
   private void initFields() {
      this.eggs_ = Collections.emptyList();
      this.leftTime_ = 0;
      this.type1Count_ = 0;
      this.type2Count_ = 0;
      this.sumTimes_ = 0;
      this.rewardDrawed_ = Collections.emptyList();
   }

   /**
    * No field of this type is required, so the first call stores 1 and every call returns true.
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
    * Computes and caches the size first, then writes the fields in field-number order, followed by
    * the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not
      // needed here.
      this.getSerializedSize();

      int i;
      // Each egg is written as tag 10, its byte length, then its own fields.
      for(i = 0; i < this.eggs_.size(); ++i) {
         output.writeMessage(1, this.eggs_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(2, this.leftTime_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.type1Count_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(4, this.type2Count_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(5, this.sumTimes_);
      }

      // Field 6 is written unpacked, with one tag per value, which matches the one byte per
      // element that getSerializedSize counts for tags.
      for(i = 0; i < this.rewardDrawed_.size(); ++i) {
         output.writeInt32(6, this.rewardDrawed_.get(i).intValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds up the encoded size of every present field and caches the total; the message does not
    * change afterwards, so the cached value stays correct.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.eggs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.eggs_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.leftTime_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.type1Count_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.type2Count_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.sumTimes_);
         }

         // Values of field 6 are sized without tags first; one byte per element is then added for
         // tag 48, which fits in a single varint byte.
         int dataSize = 0;

         for(i = 0; i < this.rewardDrawed_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.rewardDrawed_.get(i).intValue());
         }

         size += dataSize;
         // Example: values 3 and 300 give a dataSize of 1 + 2 = 3, plus 2 tag bytes, 5 bytes in
         // all; a negative int32 takes 10 bytes as a varint.
         size += 1 * this.getRewardDrawedList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object rather than through this
    * class's fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static NDGoldEggDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NDGoldEggDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NDGoldEggDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NDGoldEggDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NDGoldEggDTO parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static NDGoldEggDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message; the library
    * returns null when the stream is already at its end.
    */
   public static NDGoldEggDTO parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static NDGoldEggDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static NDGoldEggDTO parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static NDGoldEggDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static NDGoldEggDTO.Builder newBuilder() {
      return NDGoldEggDTO.Builder.create();
   }

   public NDGoldEggDTO.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies every present field of prototype into a fresh builder through mergeFrom.
    */
   public static NDGoldEggDTO.Builder newBuilder(NDGoldEggDTO prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public NDGoldEggDTO.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Called when this message is edited inside a parent builder; changes reach the parent through
    * onChanged.
    */
   protected NDGoldEggDTO.Builder newBuilderForType(BuilderParent parent) {
      NDGoldEggDTO.Builder builder = new NDGoldEggDTO.Builder(parent);
      return builder;
   }

   static {
      // Builds the default instance with the no-init constructor, then applies the default field
      // values.
      defaultInstance = new NDGoldEggDTO(true);
      defaultInstance.initFields();
   }

   /**
    * Nested message with an optional string (field 1) and an optional int32 (field 2), parsed,
    * sized and built in the same way as the outer type.
    */
   public static final class GoldEgg extends GeneratedMessage implements NDGoldEggDTO.GoldEggOrBuilder {
      private static final NDGoldEggDTO.GoldEgg defaultInstance;
      private final UnknownFieldSet unknownFields;
      public static Parser<NDGoldEggDTO.GoldEgg> PARSER = new AbstractParser<NDGoldEggDTO.GoldEgg>() {
         public NDGoldEggDTO.GoldEgg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NDGoldEggDTO.GoldEgg(input, extensionRegistry);
         }
      };
      /**
       * Presence bits: 1 rewardStr_, 2 eggId_; the builder uses the same positions.
       */
      private int bitField0_;
      public static final int REWARDSTR_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString and converts between them lazily; the accessors
       * below may replace one form with the other.
       */
      private Object rewardStr_;
      public static final int EGGID_FIELD_NUMBER = 2;
      private int eggId_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;

      private GoldEgg(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private GoldEgg(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static NDGoldEggDTO.GoldEgg getDefaultInstance() {
         return defaultInstance;
      }

      public NDGoldEggDTO.GoldEgg getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads fields until tag 0 or an end-group tag that parseUnknownField declines; tag 10 is
       * field 1 as length-delimited bytes, and tag 16 is field 2 as a varint.
       */
      private GoldEgg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Keeps the raw bytes without a UTF-8 check; decoding is left to getRewardStr.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.rewardStr_ = bs;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.eggId_ = input.readInt32();
                  break;
               default:
                  boolean handled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                  if (!handled) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message handed to callers has its
            // unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggDTO.GoldEgg.class, NDGoldEggDTO.GoldEgg.Builder.class);
      }

      public Parser<NDGoldEggDTO.GoldEgg> getParserForType() {
         return PARSER;
      }

      public boolean hasRewardStr() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid.
       * Invalid bytes stay a ByteString, so each call decodes them again, and the text returned
       * may contain replacement characters instead of failing.
       */
      public String getRewardStr() {
         Object ref = this.rewardStr_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.rewardStr_ = s;
            }

            return s;
         }
      }

      /**
       * Inverse of getRewardStr: encodes a stored String once and caches the ByteString, which
       * writeTo and getSerializedSize both use.
       */
      public ByteString getRewardStrBytes() {
         Object ref = this.rewardStr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rewardStr_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasEggId() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getEggId() {
         return this.eggId_;
      }

      /**
       * The default is an empty string; hasRewardStr tells an absent field from an explicit empty
       * value.
       */
      private void initFields() {
         this.rewardStr_ = "";
         this.eggId_ = 0;
      }

      /**
       * With no required fields, the computed result is always true.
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
       * Writes field 1 as length-prefixed bytes, then field 2, then the unknown fields; each field
       * is checked against its presence bit, so an unset field emits nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getRewardStrBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.eggId_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Example: rewardStr "ab" and eggId 5 give 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1
       * value byte = 2, 6 bytes in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getRewardStrBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeInt32Size(2, this.eggId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static NDGoldEggDTO.GoldEgg parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static NDGoldEggDTO.GoldEgg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static NDGoldEggDTO.GoldEgg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static NDGoldEggDTO.GoldEgg.Builder newBuilder() {
         return NDGoldEggDTO.GoldEgg.Builder.create();
      }

      public NDGoldEggDTO.GoldEgg.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Copies the set fields of prototype into a new builder.
       */
      public static NDGoldEggDTO.GoldEgg.Builder newBuilder(NDGoldEggDTO.GoldEgg prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public NDGoldEggDTO.GoldEgg.Builder toBuilder() {
         return newBuilder(this);
      }

      protected NDGoldEggDTO.GoldEgg.Builder newBuilderForType(BuilderParent parent) {
         NDGoldEggDTO.GoldEgg.Builder builder = new NDGoldEggDTO.GoldEgg.Builder(parent);
         return builder;
      }

      static {
         defaultInstance = new NDGoldEggDTO.GoldEgg(true);
         defaultInstance.initFields();
      }

      /**
       * Mutable counterpart of GoldEgg; its presence bits match the message's, so buildPartial
       * copies them without shifting.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<NDGoldEggDTO.GoldEgg.Builder> implements NDGoldEggDTO.GoldEggOrBuilder {
         private int bitField0_;
         /**
          * The same String-or-ByteString holder as the message field, starting as the empty
          * string.
          */
         private Object rewardStr_ = "";
         private int eggId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggDTO.GoldEgg.class, NDGoldEggDTO.GoldEgg.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * GoldEgg has no message-typed fields, so there is no nested field builder to create even
          * when alwaysUseFieldBuilders is set.
          */
         private void maybeForceBuilderInitialization() {
            if (NDGoldEggDTO.GoldEgg.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static NDGoldEggDTO.GoldEgg.Builder create() {
            return new NDGoldEggDTO.GoldEgg.Builder();
         }

         /**
          * Resets both fields: &= -2 clears bit 1 and &= -3 clears bit 2, since in two's
          * complement -2 and -3 are ~1 and ~2.
          */
         public NDGoldEggDTO.GoldEgg.Builder clear() {
            super.clear();
            this.rewardStr_ = "";
            this.bitField0_ &= -2;
            this.eggId_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         /**
          * Takes a snapshot of the current state with buildPartial and merges it into a new
          * builder.
          */
         public NDGoldEggDTO.GoldEgg.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_GoldEgg_descriptor;
         }

         public NDGoldEggDTO.GoldEgg getDefaultInstanceForType() {
            return NDGoldEggDTO.GoldEgg.getDefaultInstance();
         }

         /**
          * Never throws for this type, because isInitialized has no required fields to check.
          */
         public NDGoldEggDTO.GoldEgg build() {
            NDGoldEggDTO.GoldEgg result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both values whether or not they are present, and turns the set bits into the
          * result's bitField0_; an unset field therefore carries its default or cleared value,
          * with has returning false.
          */
         public NDGoldEggDTO.GoldEgg buildPartial() {
            NDGoldEggDTO.GoldEgg result = new NDGoldEggDTO.GoldEgg(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.rewardStr_ = this.rewardStr_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.eggId_ = this.eggId_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         /**
          * Other message types go through the superclass's descriptor-based merge.
          */
         public NDGoldEggDTO.GoldEgg.Builder mergeFrom(Message other) {
            if (other instanceof NDGoldEggDTO.GoldEgg) {
               return this.mergeFrom((NDGoldEggDTO.GoldEgg)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Fields set in other overwrite this builder's values, and fields unset in other are left
          * alone; the default instance is skipped outright.
          */
         public NDGoldEggDTO.GoldEgg.Builder mergeFrom(NDGoldEggDTO.GoldEgg other) {
            if (other == NDGoldEggDTO.GoldEgg.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRewardStr()) {
                  this.bitField0_ |= 1;
                  // Copies the stored String or ByteString as it is, without decoding.
                  this.rewardStr_ = other.rewardStr_;
                  this.onChanged();
               }

               if (other.hasEggId()) {
                  this.setEggId(other.getEggId());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * If parsing fails partway, the fields read so far are still merged in the finally block
          * before the exception propagates.
          */
         public NDGoldEggDTO.GoldEgg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NDGoldEggDTO.GoldEgg parsedMessage = null;

            try {
               parsedMessage = NDGoldEggDTO.GoldEgg.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (NDGoldEggDTO.GoldEgg)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasRewardStr() {
            return (this.bitField0_ & 1) == 1;
         }

         /**
          * Same lazy UTF-8 conversion as the message's getRewardStr, applied to the builder's own
          * field.
          */
         public String getRewardStr() {
            Object ref = this.rewardStr_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.rewardStr_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRewardStrBytes() {
            Object ref = this.rewardStr_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.rewardStr_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String form directly; it is encoded to bytes only when getRewardStrBytes is
          * called here or on a built message.
          */
         public NDGoldEggDTO.GoldEgg.Builder setRewardStr(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.rewardStr_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's value, which initFields sets to the empty string.
          */
         public NDGoldEggDTO.GoldEgg.Builder clearRewardStr() {
            this.bitField0_ &= -2;
            this.rewardStr_ = NDGoldEggDTO.GoldEgg.getDefaultInstance().getRewardStr();
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes without UTF-8 validation; getRewardStr decodes them later.
          */
         public NDGoldEggDTO.GoldEgg.Builder setRewardStrBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.rewardStr_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasEggId() {
            return (this.bitField0_ & 2) == 2;
         }

         public int getEggId() {
            return this.eggId_;
         }

         /**
          * Accepts any int, including 0, and marks the field present.
          */
         public NDGoldEggDTO.GoldEgg.Builder setEggId(int value) {
            this.bitField0_ |= 2;
            this.eggId_ = value;
            this.onChanged();
            return this;
         }

         public NDGoldEggDTO.GoldEgg.Builder clearEggId() {
            this.bitField0_ &= -3;
            this.eggId_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read-only view shared by GoldEgg and its Builder, which lets the outer builder hand out
    * either one through getEggsOrBuilder.
    */
   public interface GoldEggOrBuilder extends MessageOrBuilder {
      boolean hasRewardStr();

      String getRewardStr();

      ByteString getRewardStrBytes();

      boolean hasEggId();

      int getEggId();
   }

   /**
    * Mutable counterpart of NDGoldEggDTO. The eggs list lives in eggs_ or, once
    * getEggsFieldBuilder has been called, in eggsBuilder_; every eggs method checks which mode is
    * active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<NDGoldEggDTO.Builder> implements NDGoldEggDTOOrBuilder {
      /**
       * Builder bits: 1 means eggs_ is a private mutable ArrayList, 2 leftTime_, 4 type1Count_, 8
       * type2Count_, 16 sumTimes_, and 32 means rewardDrawed_ is a private mutable ArrayList.
       * buildPartial shifts bits 2 to 16 down one place to match the message's bits 1 to 8.
       */
      private int bitField0_;
      private List<NDGoldEggDTO.GoldEgg> eggs_ = Collections.emptyList();
      /**
       * Null until a nested-builder method needs it; from then on eggs_ is null and this field
       * holds the list.
       */
      private RepeatedFieldBuilder<NDGoldEggDTO.GoldEgg, NDGoldEggDTO.GoldEgg.Builder, NDGoldEggDTO.GoldEggOrBuilder> eggsBuilder_;
      private int leftTime_;
      private int type1Count_;
      private int type2Count_;
      private int sumTimes_;
      private List<Integer> rewardDrawed_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggDTO.class, NDGoldEggDTO.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, puts eggs into field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (NDGoldEggDTO.alwaysUseFieldBuilders) {
            this.getEggsFieldBuilder();
         }

      }

      private static NDGoldEggDTO.Builder create() {
         return new NDGoldEggDTO.Builder();
      }

      /**
       * Resets every field, each mask clearing one bit; for example -9 is ~8 and clears the
       * type2Count_ bit. In field-builder mode the eggs are cleared inside eggsBuilder_ instead.
       */
      public NDGoldEggDTO.Builder clear() {
         super.clear();
         if (this.eggsBuilder_ == null) {
            this.eggs_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.eggsBuilder_.clear();
         }

         this.leftTime_ = 0;
         this.bitField0_ &= -3;
         this.type1Count_ = 0;
         this.bitField0_ &= -5;
         this.type2Count_ = 0;
         this.bitField0_ &= -9;
         this.sumTimes_ = 0;
         this.bitField0_ &= -17;
         this.rewardDrawed_ = Collections.emptyList();
         this.bitField0_ &= -33;
         return this;
      }

      /**
       * buildPartial also freezes this builder's lists, so the clone and this builder share lists
       * until either one next changes them and takes its own copy.
       */
      public NDGoldEggDTO.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_NDGoldEggDTO_descriptor;
      }

      public NDGoldEggDTO getDefaultInstanceForType() {
         return NDGoldEggDTO.getDefaultInstance();
      }

      public NDGoldEggDTO build() {
         NDGoldEggDTO result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the builder's lists to the message: a mutable list is wrapped as unmodifiable and
       * its mutable bit cleared, so the next builder change copies the list instead of altering
       * the built message.
       */
      public NDGoldEggDTO buildPartial() {
         NDGoldEggDTO result = new NDGoldEggDTO(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if (this.eggsBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               this.eggs_ = Collections.unmodifiableList(this.eggs_);
               this.bitField0_ &= -2;
            }

            result.eggs_ = this.eggs_;
         } else {
            result.eggs_ = this.eggsBuilder_.build();
         }

         // Builder bit 2 (leftTime_) becomes message bit 1; the next three fields follow the same
         // one-place shift.
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 1;
         }

         result.leftTime_ = this.leftTime_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.type1Count_ = this.type1Count_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.type2Count_ = this.type2Count_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.sumTimes_ = this.sumTimes_;
         // Same handover for field 6, which has no presence bit in the message.
         if ((this.bitField0_ & 32) == 32) {
            this.rewardDrawed_ = Collections.unmodifiableList(this.rewardDrawed_);
            this.bitField0_ &= -33;
         }

         result.rewardDrawed_ = this.rewardDrawed_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public NDGoldEggDTO.Builder mergeFrom(Message other) {
         if (other instanceof NDGoldEggDTO) {
            return this.mergeFrom((NDGoldEggDTO)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's repeated values after this builder's and overwrites the scalars that other
       * has set. When this builder's list is empty, other's unmodifiable list is adopted without
       * copying and the mutable bit is cleared, so a later change copies it.
       */
      public NDGoldEggDTO.Builder mergeFrom(NDGoldEggDTO other) {
         if (other == NDGoldEggDTO.getDefaultInstance()) {
            return this;
         } else {
            if (this.eggsBuilder_ == null) {
               if (!other.eggs_.isEmpty()) {
                  if (this.eggs_.isEmpty()) {
                     this.eggs_ = other.eggs_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEggsIsMutable();
                     this.eggs_.addAll(other.eggs_);
                  }

                  this.onChanged();
               }
            } else if (!other.eggs_.isEmpty()) {
               // An empty field builder is discarded in favour of other's list, and is recreated
               // only when alwaysUseFieldBuilders calls for field-builder mode.
               if (this.eggsBuilder_.isEmpty()) {
                  this.eggsBuilder_.dispose();
                  this.eggsBuilder_ = null;
                  this.eggs_ = other.eggs_;
                  this.bitField0_ &= -2;
                  this.eggsBuilder_ = NDGoldEggDTO.alwaysUseFieldBuilders ? this.getEggsFieldBuilder() : null;
               } else {
                  this.eggsBuilder_.addAllMessages(other.eggs_);
               }
            }

            // Goes through the setters, so presence bits and onChanged are handled in one place.
            if (other.hasLeftTime()) {
               this.setLeftTime(other.getLeftTime());
            }

            if (other.hasType1Count()) {
               this.setType1Count(other.getType1Count());
            }

            if (other.hasType2Count()) {
               this.setType2Count(other.getType2Count());
            }

            if (other.hasSumTimes()) {
               this.setSumTimes(other.getSumTimes());
            }

            // For example, merging [4, 5] into [1] yields [1, 4, 5], while merging into an empty
            // list reuses other's list.
            if (!other.rewardDrawed_.isEmpty()) {
               if (this.rewardDrawed_.isEmpty()) {
                  this.rewardDrawed_ = other.rewardDrawed_;
                  this.bitField0_ &= -33;
               } else {
                  this.ensureRewardDrawedIsMutable();
                  this.rewardDrawed_.addAll(other.rewardDrawed_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * As in GoldEgg.Builder, a partial parse is still merged before the exception is rethrown.
       */
      public NDGoldEggDTO.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NDGoldEggDTO parsedMessage = null;

         try {
            parsedMessage = NDGoldEggDTO.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NDGoldEggDTO)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: takes a private ArrayList copy only when bit 1 shows that the current list
       * is shared or immutable; later calls reuse that copy.
       */
      private void ensureEggsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.eggs_ = new ArrayList<>(this.eggs_);
            this.bitField0_ |= 1;
         }

      }

      public List<NDGoldEggDTO.GoldEgg> getEggsList() {
         // In list mode, returns a read-only view of eggs_, so callers cannot get around
         // ensureEggsIsMutable.
         return this.eggsBuilder_ == null ? Collections.unmodifiableList(this.eggs_) : this.eggsBuilder_.getMessageList();
      }

      public int getEggsCount() {
         return this.eggsBuilder_ == null ? this.eggs_.size() : this.eggsBuilder_.getCount();
      }

      public NDGoldEggDTO.GoldEgg getEggs(int index) {
         return this.eggsBuilder_ == null ? this.eggs_.get(index) : this.eggsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; the explicit null check applies in list mode, while in
       * field-builder mode the value goes straight to eggsBuilder_.
       */
      public NDGoldEggDTO.Builder setEggs(int index, NDGoldEggDTO.GoldEgg value) {
         if (this.eggsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEggsIsMutable();
            this.eggs_.set(index, value);
            this.onChanged();
         } else {
            this.eggsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * list.
       */
      public NDGoldEggDTO.Builder setEggs(int index, NDGoldEggDTO.GoldEgg.Builder builderForValue) {
         if (this.eggsBuilder_ == null) {
            this.ensureEggsIsMutable();
            this.eggs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.eggsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the index variant below inserts and shifts later elements to the
       * right.
       */
      public NDGoldEggDTO.Builder addEggs(NDGoldEggDTO.GoldEgg value) {
         if (this.eggsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEggsIsMutable();
            this.eggs_.add(value);
            this.onChanged();
         } else {
            this.eggsBuilder_.addMessage(value);
         }

         return this;
      }

      public NDGoldEggDTO.Builder addEggs(int index, NDGoldEggDTO.GoldEgg value) {
         if (this.eggsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEggsIsMutable();
            this.eggs_.add(index, value);
            this.onChanged();
         } else {
            this.eggsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public NDGoldEggDTO.Builder addEggs(NDGoldEggDTO.GoldEgg.Builder builderForValue) {
         if (this.eggsBuilder_ == null) {
            this.ensureEggsIsMutable();
            this.eggs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.eggsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public NDGoldEggDTO.Builder addEggs(int index, NDGoldEggDTO.GoldEgg.Builder builderForValue) {
         if (this.eggsBuilder_ == null) {
            this.ensureEggsIsMutable();
            this.eggs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.eggsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after making eggs_ private and mutable.
       */
      public NDGoldEggDTO.Builder addAllEggs(Iterable<? extends NDGoldEggDTO.GoldEgg> values) {
         if (this.eggsBuilder_ == null) {
            this.ensureEggsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.eggs_);
            this.onChanged();
         } else {
            this.eggsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode, resets to the shared empty list and clears the mutable bit, so the next add
       * allocates a new ArrayList.
       */
      public NDGoldEggDTO.Builder clearEggs() {
         if (this.eggsBuilder_ == null) {
            this.eggs_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.eggsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element and shifts later ones to the left; throws for an index outside the
       * list.
       */
      public NDGoldEggDTO.Builder removeEggs(int index) {
         if (this.eggsBuilder_ == null) {
            this.ensureEggsIsMutable();
            this.eggs_.remove(index);
            this.onChanged();
         } else {
            this.eggsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to field-builder mode if needed and returns an editable builder for the element;
       * edits to it appear in the next build.
       */
      public NDGoldEggDTO.GoldEgg.Builder getEggsBuilder(int index) {
         return this.getEggsFieldBuilder().getBuilder(index);
      }

      public NDGoldEggDTO.GoldEggOrBuilder getEggsOrBuilder(int index) {
         return this.eggsBuilder_ == null ? this.eggs_.get(index) : this.eggsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NDGoldEggDTO.GoldEggOrBuilder> getEggsOrBuilderList() {
         return this.eggsBuilder_ != null ? this.eggsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.eggs_);
      }

      /**
       * Appends a new element that starts from the default GoldEgg and returns its builder for
       * editing.
       */
      public NDGoldEggDTO.GoldEgg.Builder addEggsBuilder() {
         return this.getEggsFieldBuilder().addBuilder(NDGoldEggDTO.GoldEgg.getDefaultInstance());
      }

      public NDGoldEggDTO.GoldEgg.Builder addEggsBuilder(int index) {
         return this.getEggsFieldBuilder().addBuilder(index, NDGoldEggDTO.GoldEgg.getDefaultInstance());
      }

      public List<NDGoldEggDTO.GoldEgg.Builder> getEggsBuilderList() {
         return this.getEggsFieldBuilder().getBuilderList();
      }

      /**
       * Moves eggs_ into a RepeatedFieldBuilder, telling it whether the list is already a private
       * mutable copy, then nulls eggs_ so that only eggsBuilder_ holds the data. Only mergeFrom
       * switches back to list mode.
       */
      private RepeatedFieldBuilder<NDGoldEggDTO.GoldEgg, NDGoldEggDTO.GoldEgg.Builder, NDGoldEggDTO.GoldEggOrBuilder> getEggsFieldBuilder() {
         if (this.eggsBuilder_ == null) {
            this.eggsBuilder_ = new RepeatedFieldBuilder(this.eggs_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.eggs_ = null;
         }

         return this.eggsBuilder_;
      }

      /**
       * Bit 2 in the builder corresponds to bit 1 in the built message.
       */
      public boolean hasLeftTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getLeftTime() {
         return this.leftTime_;
      }

      /**
       * Marks the field present even for 0, and notifies any parent builder through onChanged.
       */
      public NDGoldEggDTO.Builder setLeftTime(int value) {
         this.bitField0_ |= 2;
         this.leftTime_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears the presence bit, so a built message reports hasLeftTime as false and writeTo
       * leaves the field out.
       */
      public NDGoldEggDTO.Builder clearLeftTime() {
         this.bitField0_ &= -3;
         this.leftTime_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasType1Count() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getType1Count() {
         return this.type1Count_;
      }

      public NDGoldEggDTO.Builder setType1Count(int value) {
         this.bitField0_ |= 4;
         this.type1Count_ = value;
         this.onChanged();
         return this;
      }

      public NDGoldEggDTO.Builder clearType1Count() {
         this.bitField0_ &= -5;
         this.type1Count_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasType2Count() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getType2Count() {
         return this.type2Count_;
      }

      public NDGoldEggDTO.Builder setType2Count(int value) {
         this.bitField0_ |= 8;
         this.type2Count_ = value;
         this.onChanged();
         return this;
      }

      public NDGoldEggDTO.Builder clearType2Count() {
         this.bitField0_ &= -9;
         this.type2Count_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Bit 16 in the builder corresponds to bit 8 in the built message.
       */
      public boolean hasSumTimes() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getSumTimes() {
         return this.sumTimes_;
      }

      public NDGoldEggDTO.Builder setSumTimes(int value) {
         this.bitField0_ |= 16;
         this.sumTimes_ = value;
         this.onChanged();
         return this;
      }

      public NDGoldEggDTO.Builder clearSumTimes() {
         this.bitField0_ &= -17;
         this.sumTimes_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule as ensureEggsIsMutable, keyed on bit 32.
       */
      private void ensureRewardDrawedIsMutable() {
         if ((this.bitField0_ & 32) != 32) {
            this.rewardDrawed_ = new ArrayList<>(this.rewardDrawed_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * Read-only view of the current list, so callers cannot get around
       * ensureRewardDrawedIsMutable.
       */
      public List<Integer> getRewardDrawedList() {
         return Collections.unmodifiableList(this.rewardDrawed_);
      }

      public int getRewardDrawedCount() {
         return this.rewardDrawed_.size();
      }

      public int getRewardDrawed(int index) {
         return this.rewardDrawed_.get(index).intValue();
      }

      /**
       * Replaces the value at index after taking a private copy if needed; the index must already
       * exist.
       */
      public NDGoldEggDTO.Builder setRewardDrawed(int index, int value) {
         this.ensureRewardDrawedIsMutable();
         this.rewardDrawed_.set(index, value);
         this.onChanged();
         return this;
      }

      public NDGoldEggDTO.Builder addRewardDrawed(int value) {
         this.ensureRewardDrawedIsMutable();
         this.rewardDrawed_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Appends the values in iteration order into the private list, using
       * AbstractMessageLite.Builder.addAll.
       */
      public NDGoldEggDTO.Builder addAllRewardDrawed(Iterable<? extends Integer> values) {
         this.ensureRewardDrawedIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.rewardDrawed_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 32, so the next add allocates a new list.
       */
      public NDGoldEggDTO.Builder clearRewardDrawed() {
         this.rewardDrawed_ = Collections.emptyList();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }
   }
}

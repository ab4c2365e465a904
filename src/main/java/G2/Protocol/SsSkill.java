/*
 * Defines an immutable protocol-buffer message with four optional 64-bit integer fields (leaderId,
 * actorId, ssKillId, effectVal), plus a nested mutable Builder. Data comes in two ways. Builder
 * setters are snapshotted into a new message by buildPartial, and PARSER runs the private stream
 * constructor to decode tagged varints. The message and the builder each keep a private bitField0_
 * mask of which fields were set. The has* methods, writeTo, getSerializedSize, buildPartial and
 * mergeFrom all consult that mask, so an explicit 0 differs from an unset field. Descriptor and
 * accessor tables come from ShenXian, and the static block at the end creates the shared all-zero
 * default instance.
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

public final class SsSkill extends GeneratedMessage implements SsSkillOrBuilder
{
   // Use SsSkill.newBuilder() to construct.
   private SsSkill(GeneratedMessage.Builder<?> builder)
   {
      // Called only by Builder.buildPartial; this takes the builder's unknown fields, and
      // buildPartial copies the field values and presence bits in afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Used only by the static block to make the default instance, which has no presence bits and an
    * empty unknown-field set.
    */
   private SsSkill(boolean noInit)
   {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Assigned once in the static block; mergeFrom compares against this exact object to skip
    * merging an empty message.
    */
   private static final SsSkill defaultInstance;
   public static SsSkill getDefaultInstance()
   {
      return defaultInstance;
   }

   public SsSkill getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   /**
    * Holds any tags other than 1 to 4 met while parsing, so writeTo re-emits them and a
    * decode/encode round trip keeps them.
    */
   private final UnknownFieldSet unknownFields;
   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return this.unknownFields;
   }
   /**
    * Decodes one message from the stream by reading tags until end of input, an end-group tag, or
    * an error.
    */
   private SsSkill(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
         boolean done = false;
         while (!done)
         {
            // A tag is (field number << 3) | wire type, so field 1 as a varint is 1<<3|0 = 8, and
            // fields 2, 3 and 4 give 16, 24 and 32; readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
               done = true;
               break;
            default:
            {
               // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on
               // an end-group tag, which ends this message.
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
               {
                  done = true;
               }
               break;
            }
            case 8:
            {
               // If the same tag appears twice, the later value overwrites the earlier one and the
               // bit simply stays set.
               bitField0_ |= 0x00000001;
               leaderId_ = input.readInt64();
               break;
            }
            case 16:
            {
               bitField0_ |= 0x00000002;
               actorId_ = input.readInt64();
               break;
            }
            case 24:
            {
               bitField0_ |= 0x00000004;
               ssKillId_ = input.readInt64();
               break;
            }
            case 32:
            {
               bitField0_ |= 0x00000008;
               effectVal_ = input.readInt64();
               break;
            }
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaches the partly filled message so Builder.mergeFrom can still keep the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         // Plain I/O failures are rewrapped so every caller sees InvalidProtocolBufferException
         // carrying the unfinished message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
         // Runs on success and on failure, so even an unfinished message has a built unknown-field
         // set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor getDescriptor()
   {
      return ShenXian.internal_static_G2_Protocol_SsSkill_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Binds reflective field access to this class and its Builder; the table is initialised on
      // first use.
      return ShenXian.internal_static_G2_Protocol_SsSkill_fieldAccessorTable.ensureFieldAccessorsInitialized(SsSkill.class, Builder.class);
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
    * builds the message via the stream constructor.
    */
   public static Parser<SsSkill> PARSER = new AbstractParser<SsSkill>()
   {
      public SsSkill parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         return new SsSkill(input, extensionRegistry);
      }
   };

   @Override
   public Parser<SsSkill> getParserForType()
   {
      return PARSER;
   }

   /**
    * Presence mask shared by all getters and serializers: 0x1 leaderId, 0x2 actorId, 0x4 ssKillId,
    * 0x8 effectVal.
    */
   private int bitField0_;
   // optional int64 leaderId = 1;
   public static final int LEADERID_FIELD_NUMBER = 1;
   private long leaderId_;
   public boolean hasLeaderId()
   {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   /**
    * Returns 0 when unset, because initFields zeroes it; use hasLeaderId to tell an unset field
    * from an explicit 0.
    */
   public long getLeaderId()
   {
      return leaderId_;
   }

   // optional int64 actorId = 2;
   public static final int ACTORID_FIELD_NUMBER = 2;
   private long actorId_;
   public boolean hasActorId()
   {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   public long getActorId()
   {
      return actorId_;
   }

   // optional int64 ssKillId = 3;
   public static final int SSKILLID_FIELD_NUMBER = 3;
   private long ssKillId_;
   public boolean hasSsKillId()
   {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   public long getSsKillId()
   {
      return ssKillId_;
   }

   // optional int64 effectVal = 4;
   public static final int EFFECTVAL_FIELD_NUMBER = 4;
   private long effectVal_;
   public boolean hasEffectVal()
   {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   public long getEffectVal()
   {
      return effectVal_;
   }

   /**
    * Zeroes every value without touching bitField0_; it runs before parsing and on the default
    * instance.
    */
   private void initFields()
   {
      leaderId_ = 0L;
      actorId_ = 0L;
      ssKillId_ = 0L;
      effectVal_ = 0L;
   }
   /**
    * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * With no required fields, the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
      {
         return true;
      }
      if (isInitialized == 0)
      {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Fills the size cache before writing, as the size contract expects.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
      {
         // Only fields whose bit is set are written, in field-number order, followed by the
         // preserved unknown fields.
         output.writeInt64(1, leaderId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002))
      {
         output.writeInt64(2, actorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004))
      {
         output.writeInt64(3, ssKillId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008))
      {
         output.writeInt64(4, effectVal_);
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; fields are assigned only during construction or
    * buildPartial, so the cached value stays valid afterwards.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize()
   {
      int size = memoizedSerializedSize;
      if (size != -1)
      {
         return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001))
      {
         // Each field adds one tag byte plus its varint; leaderId 5 costs 1+1 = 2 bytes, while any
         // negative int64 takes 10 value bytes, so 11.
         size += CodedOutputStream.computeInt64Size(1, leaderId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002))
      {
         size += CodedOutputStream.computeInt64Size(2, actorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004))
      {
         size += CodedOutputStream.computeInt64Size(3, ssKillId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008))
      {
         size += CodedOutputStream.computeInt64Size(4, effectVal_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;
   @Override
   protected Object writeReplace() throws ObjectStreamException
   {
      // Defers Java serialization to the superclass, which stores the message in its encoded form.
      return super.writeReplace();
   }

   public static SsSkill parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // Throws InvalidProtocolBufferException on malformed bytes; unset fields read back as 0 with
      // has* false.
      return PARSER.parseFrom(data);
   }
   public static SsSkill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SsSkill parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   public static SsSkill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static SsSkill parseFrom(InputStream input) throws IOException
   {
      return PARSER.parseFrom(input);
   }
   public static SsSkill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   public static SsSkill parseDelimitedFrom(InputStream input) throws IOException
   {
      // Reads a varint length prefix first, then exactly that many bytes; returns null if the
      // stream is already at end of input.
      return PARSER.parseDelimitedFrom(input);
   }
   public static SsSkill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static SsSkill parseFrom(CodedInputStream input) throws IOException
   {
      return PARSER.parseFrom(input);
   }
   public static SsSkill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder()
   {
      return Builder.create();
   }
   public Builder newBuilderForType()
   {
      return newBuilder();
   }
   public static Builder newBuilder(SsSkill prototype)
   {
      // Copies only the fields the prototype has set, plus its unknown fields, into a fresh
      // builder.
      return newBuilder().mergeFrom(prototype);
   }
   public Builder toBuilder()
   {
      return newBuilder(this);
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      // Builder tied to a parent builder, which onChanged notifies whenever a setter or clear
      // runs.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Mutable counterpart with its own values and presence mask; build and buildPartial snapshot
    * into a new message, and the builder can still be changed and rebuilt afterwards.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SsSkillOrBuilder
   {
      public static final Descriptors.Descriptor getDescriptor()
      {
         return ShenXian.internal_static_G2_Protocol_SsSkill_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
         return ShenXian.internal_static_G2_Protocol_SsSkill_fieldAccessorTable.ensureFieldAccessorsInitialized(SsSkill.class, Builder.class);
      }

      // Construct using SsSkill.newBuilder()
      private Builder()
      {
         maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
         if (SsSkill.alwaysUseFieldBuilders)
         {
         }
      }

      private static Builder create()
      {
         return new Builder();
      }

      public Builder clear()
      {
         // super.clear drops unknown fields; then each value returns to 0 and its presence bit is
         // cleared.
         super.clear();
         leaderId_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000001);
         actorId_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000002);
         ssKillId_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000004);
         effectVal_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }

      public Builder clone()
      {
         // Copies by building a snapshot and merging it into a new builder, so set fields and
         // unknown fields carry over.
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
         return ShenXian.internal_static_G2_Protocol_SsSkill_descriptor;
      }

      public SsSkill getDefaultInstanceForType()
      {
         return SsSkill.getDefaultInstance();
      }

      public SsSkill build()
      {
         SsSkill result = buildPartial();
         if (!result.isInitialized())
         {
            // Unreachable in practice, because SsSkill.isInitialized always returns true.
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public SsSkill buildPartial()
      {
         // Values are copied unconditionally but bits only where set, e.g. after only
         // setActorId(7) from is 0x2, to becomes 0x2, and leaderId_ is copied as 0 while
         // hasLeaderId stays false.
         SsSkill result = new SsSkill(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001))
         {
            to_bitField0_ |= 0x00000001;
         }
         result.leaderId_ = leaderId_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002))
         {
            to_bitField0_ |= 0x00000002;
         }
         result.actorId_ = actorId_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004))
         {
            to_bitField0_ |= 0x00000004;
         }
         result.ssKillId_ = ssKillId_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008))
         {
            to_bitField0_ |= 0x00000008;
         }
         result.effectVal_ = effectVal_;
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other)
      {
         // A typed SsSkill takes the field-by-field path; any other Message goes through the
         // reflective merge in the superclass.
         if (other instanceof SsSkill)
         {
            return mergeFrom((SsSkill)other);
         }
         else
         {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(SsSkill other)
      {
         // Only fields set in other overwrite this builder: if this has leaderId 3 and other sets
         // only actorId 9, the result keeps leaderId 3 and gains actorId 9.
         if (other == SsSkill.getDefaultInstance()) return this;
         if (other.hasLeaderId())
         {
            setLeaderId(other.getLeaderId());
         }
         if (other.hasActorId())
         {
            setActorId(other.getActorId());
         }
         if (other.hasSsKillId())
         {
            setSsKillId(other.getSsKillId());
         }
         if (other.hasEffectVal())
         {
            setEffectVal(other.getEffectVal());
         }
         // Unknown fields are merged rather than replaced, so unknown tags from both sides are
         // kept.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      public final boolean isInitialized()
      {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         SsSkill parsedMessage = null;
         try
         {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         }
         catch (InvalidProtocolBufferException e)
         {
            // On a parse error the partly read message is still merged by the finally block before
            // the exception propagates, leaving the builder with whatever was decoded.
            parsedMessage = (SsSkill)e.getUnfinishedMessage();
            throw e;
         }
         finally
         {
            if (parsedMessage != null)
            {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
       */
      private int bitField0_;

      // optional int64 leaderId = 1;
      private long leaderId_;
      public boolean hasLeaderId()
      {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getLeaderId()
      {
         return leaderId_;
      }

      /**
       * Marks the field present even when value is 0, so it is then serialized; onChanged notifies
       * any parent builder.
       */
      public Builder setLeaderId(long value)
      {
         bitField0_ |= 0x00000001;
         leaderId_ = value;
         onChanged();
         return this;
      }

      public Builder clearLeaderId()
      {
         // Clearing the bit means writeTo and mergeFrom treat the field as absent again.
         bitField0_ = (bitField0_ & ~0x00000001);
         leaderId_ = 0L;
         onChanged();
         return this;
      }

      // optional int64 actorId = 2;
      private long actorId_;
      public boolean hasActorId()
      {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getActorId()
      {
         return actorId_;
      }

      public Builder setActorId(long value)
      {
         // Same pattern as setLeaderId, using bit 0x2.
         bitField0_ |= 0x00000002;
         actorId_ = value;
         onChanged();
         return this;
      }

      public Builder clearActorId()
      {
         bitField0_ = (bitField0_ & ~0x00000002);
         actorId_ = 0L;
         onChanged();
         return this;
      }

      // optional int64 ssKillId = 3;
      private long ssKillId_;
      public boolean hasSsKillId()
      {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getSsKillId()
      {
         return ssKillId_;
      }

      public Builder setSsKillId(long value)
      {
         // Same pattern as setLeaderId, using bit 0x4.
         bitField0_ |= 0x00000004;
         ssKillId_ = value;
         onChanged();
         return this;
      }

      public Builder clearSsKillId()
      {
         bitField0_ = (bitField0_ & ~0x00000004);
         ssKillId_ = 0L;
         onChanged();
         return this;
      }

      // optional int64 effectVal = 4;
      private long effectVal_;
      public boolean hasEffectVal()
      {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public long getEffectVal()
      {
         return effectVal_;
      }

      public Builder setEffectVal(long value)
      {
         // Same pattern as setLeaderId, using bit 0x8.
         bitField0_ |= 0x00000008;
         effectVal_ = value;
         onChanged();
         return this;
      }

      public Builder clearEffectVal()
      {
         // Clears bit 0x8 and resets the value to 0.
         bitField0_ = (bitField0_ & ~0x00000008);
         effectVal_ = 0L;
         onChanged();
         return this;
      }

      // @@protoc_insertion_point(builder_scope:G2.Protocol.SsSkill)
   }

   static
   {
      // Runs once at class load, so getDefaultInstance always returns this single shared all-zero
      // instance.
      defaultInstance = new SsSkill(true);
      defaultInstance.initFields();
   }

   // @@protoc_insertion_point(class_scope:G2.Protocol.SsSkill)
}

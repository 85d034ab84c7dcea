/*
 * Accumulates field values for a ListingMessage and produces one through buildPartial. mergeFrom
 * folds in another message, and h parses one from a MessageDeserializer and merges the result. The
 * flags word records which scalar and nested fields were set and, for the three repeated lists,
 * whether the builder owns a private mutable copy. Lists stay shared with built or merged messages
 * until an append is needed; mergeFrom then copies them into a new ArrayList first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ds1 {
    /**
     * Bits 0, 1, 3, 4, 5 and 6 mark limit, size, anyName, num, value and amount as set; bits 2, 7
     * and 8 mark field, quality and detected as owned mutable lists.
     */
    public int flags;
    public int limit_;
    public List field_;
    public int size_;
    public NestedMessage anyName_;
    public int num_;
    public NestedMessage value_;
    public int amount_;
    public List quality_;
    public List detected_;

    public static MessageBuilder create() {
        MessageBuilder messageBuilder = new MessageBuilder();
        // Defaults are limit 6, every list the shared immutable empty list, both nested fields the
        // default instance, and no flag bits.
        messageBuilder.limit_ = 6;
        List list = Collections.EMPTY_LIST;
        messageBuilder.field_ = list;
        messageBuilder.value_ = messageBuilder.anyName_ = NestedMessage.defaultInstance;
        messageBuilder.quality_ = list;
        messageBuilder.detected_ = list;
        return messageBuilder;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = create();
        // buildPartial freezes this builder's owned lists, so the original and the clone start out
        // sharing them and each copies on its next append.
        messageBuilder.mergeFrom(this.buildPartial());
        return messageBuilder;
    }

    @Override
    public final r43 g() {
        ListingMessage listingMessage = this.buildPartial();
        // Returns the built message only when its f() check passes; otherwise throws ao5.
        if (listingMessage.f()) {
            return listingMessage;
        }
        throw new ao5();
    }

    @Override
    public final BuilderType h(MessageDeserializer messageDeserializer, of1 registry) throws u32 {
        ListingMessage listingMessage = null;
        try {
            listingMessage = new ListingMessage(messageDeserializer, registry);
        }
        catch (u32 exception) {
            // keep whatever was parsed before the failure
            listingMessage = (ListingMessage) exception.a();
            throw exception;
        }
        finally {
            // Runs on both paths: a full parse is merged, while a failed parse merges the partial
            // message taken from the exception before it is rethrown; nothing is merged if that is
            // null.
            if (listingMessage != null) {
                this.mergeFrom(listingMessage);
            }
        }
        return this;
    }

    @Override
    public final BuilderType j(MessageLike messageLike) {
        this.mergeFrom((ListingMessage) messageLike);
        return this;
    }

    public final ListingMessage buildPartial() {
        ListingMessage listingMessage = new ListingMessage(this);
        int fromBits = this.flags;
        int toBits = 0;
        // Message presence bits are packed without the list ownership bits: builder bits 0, 1, 3,
        // 4, 5 and 6 become message bits 0 to 5, so anyName moves from 8 to 4.
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        // Values are copied whether or not their presence bit is set; only the bits tell whether a
        // field was set.
        ListingMessage.setLimit(listingMessage, this.limit_);
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        ListingMessage.setSize(listingMessage, this.size_);
        if ((this.flags & 4) == 4) {
            // Wrapping the list and clearing the ownership bit hands it to the message read-only,
            // so a later append here must copy it first.
            this.field_ = Collections.unmodifiableList(this.field_);
            this.flags &= 0xFFFFFFFB;
        }
        ListingMessage.setField(listingMessage, this.field_);
        if ((fromBits & 8) == 8) {
            toBits |= 4;
        }
        ListingMessage.setAnyName(listingMessage, this.anyName_);
        if ((fromBits & 0x10) == 16) {
            toBits |= 8;
        }
        ListingMessage.setNum(listingMessage, this.num_);
        if ((fromBits & 0x20) == 32) {
            toBits |= 0x10;
        }
        ListingMessage.setValue(listingMessage, this.value_);
        if ((fromBits & 0x40) == 64) {
            toBits |= 0x20;
        }
        ListingMessage.setAmount(listingMessage, this.amount_);
        if ((this.flags & 0x80) == 128) {
            this.quality_ = Collections.unmodifiableList(this.quality_);
            this.flags &= 0xFFFFFF7F;
        }
        ListingMessage.setQuality(listingMessage, this.quality_);
        if ((this.flags & 0x100) == 256) {
            this.detected_ = Collections.unmodifiableList(this.detected_);
            this.flags &= 0xFFFFFEFF;
        }
        ListingMessage.setDetected(listingMessage, this.detected_);
        ListingMessage.setBitField(listingMessage, toBits);
        return listingMessage;
    }

    public final void mergeFrom(ListingMessage listingMessage) {
        NestedMessage nestedMessage;
        NestedMessageBuilder nestedBuilder;
        // Merging the default instance changes nothing.
        if (listingMessage == ListingMessage.defaultInstance) {
            return;
        }
        if (listingMessage.hasLimit()) {
            int value = listingMessage.getLimit();
            this.flags |= 0x1;
            this.limit_ = value;
        }
        if (listingMessage.hasSize()) {
            int value = listingMessage.getSize();
            this.flags |= 0x2;
            this.size_ = value;
        }
        if (!ListingMessage.getFieldList(listingMessage).isEmpty()) {
            // An empty builder list adopts the source list and is marked not owned; a non-empty
            // one is copied once into an ArrayList before appending.
            if (this.field_.isEmpty()) {
                this.field_ = ListingMessage.getFieldList(listingMessage);
                this.flags &= 0xFFFFFFFB;
            } else {
                if ((this.flags & 4) != 4) {
                    this.field_ = new ArrayList<>(this.field_);
                    this.flags |= 4;
                }
                this.field_.addAll(ListingMessage.getFieldList(listingMessage));
            }
        }
        if (listingMessage.hasAnyName()) {
            nestedMessage = listingMessage.getAnyName();
            // A nested value already set and not the default is merged with the incoming one
            // through a NestedMessageBuilder; otherwise the incoming message replaces it.
            if ((this.flags & 8) == 8 && this.anyName_ != NestedMessage.defaultInstance) {
                nestedBuilder = NestedMessage.newBuilder(this.anyName_);
                nestedBuilder.mergeFrom(nestedMessage);
                this.anyName_ = nestedBuilder.buildPartial();
            } else {
                this.anyName_ = nestedMessage;
            }
            this.flags |= 8;
        }
        if (listingMessage.hasNum()) {
            int value = listingMessage.getNum();
            this.flags |= 0x10;
            this.num_ = value;
        }
        if (listingMessage.hasValue()) {
            nestedMessage = listingMessage.getValue();
            if ((this.flags & 0x20) == 32 && this.value_ != NestedMessage.defaultInstance) {
                nestedBuilder = NestedMessage.newBuilder(this.value_);
                nestedBuilder.mergeFrom(nestedMessage);
                this.value_ = nestedBuilder.buildPartial();
            } else {
                this.value_ = nestedMessage;
            }
            this.flags |= 0x20;
        }
        if (listingMessage.hasAmount()) {
            int value = listingMessage.getAmount();
            this.flags |= 0x40;
            this.amount_ = value;
        }
        if (!ListingMessage.getQualityList(listingMessage).isEmpty()) {
            // Same adopt-or-copy rule as field_, using ownership bit 0x80.
            if (this.quality_.isEmpty()) {
                this.quality_ = ListingMessage.getQualityList(listingMessage);
                this.flags &= 0xFFFFFF7F;
            } else {
                if ((this.flags & 0x80) != 128) {
                    this.quality_ = new ArrayList<>(this.quality_);
                    this.flags |= 0x80;
                }
                this.quality_.addAll(ListingMessage.getQualityList(listingMessage));
            }
        }
        if (!ListingMessage.getDetectedList(listingMessage).isEmpty()) {
            // Same rule again, with ownership bit 0x100.
            if (this.detected_.isEmpty()) {
                this.detected_ = ListingMessage.getDetectedList(listingMessage);
                this.flags &= 0xFFFFFEFF;
            } else {
                if ((this.flags & 0x100) != 256) {
                    this.detected_ = new ArrayList<>(this.detected_);
                    this.flags |= 0x100;
                }
                this.detected_.addAll(ListingMessage.getDetectedList(listingMessage));
            }
        }
        this.k(listingMessage);
        this.c = this.c.k(ListingMessage.getUnknownFields(listingMessage));
    }
}

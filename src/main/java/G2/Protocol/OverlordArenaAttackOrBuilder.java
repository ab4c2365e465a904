/*
 * Read-only accessors, implemented by OverlordArenaAttack and its Builder, for the single optional
 * overlordArenaEnter field and its presence check.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface OverlordArenaAttackOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean
    hasOverlordArenaEnter();

    public abstract OverlordArenaEnter
    getOverlordArenaEnter();

    public abstract OverlordArenaEnterOrBuilder
    getOverlordArenaEnterOrBuilder();
}

/*
 * An immutable carrier of one flag, which LockRequestAction reads when it writes the setting.
 */
package app.request;

/** A request to change "require unlock": whether a tap on a tile asks a locked phone to unlock first. */
public final class LockRequest {
    public final boolean requireUnlock;

    public LockRequest(boolean requireUnlock) {
        this.requireUnlock = requireUnlock;
    }
}

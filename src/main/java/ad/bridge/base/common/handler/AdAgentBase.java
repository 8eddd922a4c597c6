package ad.bridge.base.common.handler;

/** Base of the ad agents. */
public abstract class AdAgentBase {
}

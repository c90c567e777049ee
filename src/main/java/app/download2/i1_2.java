package app.download2;

/**
 * The target of a tonal button's click (ComposeContentLambda kind 17, through Y7.P_2 kind 14).
 * No caller that builds it is in the tree, so it carries nothing beyond its identity.
 */
public final class i1_2 {
}

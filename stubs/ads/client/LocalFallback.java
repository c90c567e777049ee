/** Stand-in for the ads client's do-nothing ad manager used when nothing can be created (zzff-like) under an invented name. */
package ads.client;

public class LocalFallback {
}

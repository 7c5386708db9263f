// Stand-in for the bootstrap class of the bencoding.securely Titanium module, which no registry serves.
package bencoding.securely;

public class SecurelyBootstrap {
}

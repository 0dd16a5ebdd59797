// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi implements org.keycloak.provider.Spi {
}

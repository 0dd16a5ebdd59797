// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.actiontoken.idpverifyemail;

class IdpVerifyAccountLinkActionTokenHandler {}

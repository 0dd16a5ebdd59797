// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.social.linkedin;

class LinkedInIdentityProviderFactory {}
class LinkedInUserAttributeMapper {}

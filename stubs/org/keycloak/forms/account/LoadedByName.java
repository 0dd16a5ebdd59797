// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.forms.account;

interface AccountProvider {}

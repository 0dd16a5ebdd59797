// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication;

interface Authenticator {}
interface ClientAuthenticator {}
interface FormAction {}
interface FormAuthenticator {}
interface RequiredActionProvider {}

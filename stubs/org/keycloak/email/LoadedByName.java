// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.email;

class DefaultEmailSenderProviderFactory {}
interface EmailSenderProvider {}
interface EmailTemplateProvider {}

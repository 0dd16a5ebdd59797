// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.locale;

class DefaultLocaleSelectorProviderFactory {}
class DefaultLocaleUpdaterProviderFactory {}
interface LocaleSelectorProvider {}
interface LocaleUpdaterProvider {}

// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.admin.ui.rest;

class AdminExtProvider {}

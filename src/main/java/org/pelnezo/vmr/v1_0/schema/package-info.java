/**
 * Sets the default XML namespace for this package's JAXB-mapped types, but local elements stay
 * unqualified unless their field names a namespace.
 */
@XmlSchema(namespace = "org.pelnezo.vmr.v1_0.schema.vmr")
package org.pelnezo.vmr.v1_0.schema;

import javax.xml.bind.annotation.XmlSchema;

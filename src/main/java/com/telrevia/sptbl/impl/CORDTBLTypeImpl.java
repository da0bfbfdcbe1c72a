/*
 * XML Type:  CORD_TBLType
 * Namespace: 
 * Java type: com.telrevia.sptbl.CORDTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML CORD_TBLType(@).
 *
 * This is a complex type.
 */
public class CORDTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.CORDTBLType
{
    /**
     * Fixes the Java serialization version, so instances serialized earlier can still be read
     * back; changing it makes those fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the only constructor, and it sets up no fields of its own because every element
     * value lives in the store reached through get_store().
     */
    public CORDTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs an empty namespace URI with a local name, so lookups match only unqualified
     * children; a ScaleFactor element placed in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName SCALEFACTOR$0 = 
        new javax.xml.namespace.QName("", "ScaleFactor");
    private static final javax.xml.namespace.QName OFFSETEW$2 = 
        new javax.xml.namespace.QName("", "OffsetEW");
    private static final javax.xml.namespace.QName OFFSETNS$4 = 
        new javax.xml.namespace.QName("", "OffsetNS");
    /**
     * The local names of the four limit elements must match the XML spelling exactly, "Limmit"
     * included; any other spelling would make the getters miss the element and the setters create
     * a differently named one.
     */
    private static final javax.xml.namespace.QName UPLIMMITEW$6 = 
        new javax.xml.namespace.QName("", "UpLimmitEW");
    private static final javax.xml.namespace.QName LOWLIMMITEW$8 = 
        new javax.xml.namespace.QName("", "LowLimmitEW");
    private static final javax.xml.namespace.QName UPLIMMITNS$10 = 
        new javax.xml.namespace.QName("", "UpLimmitNS");
    private static final javax.xml.namespace.QName LOWLIMMITNS$12 = 
        new javax.xml.namespace.QName("", "LowLimmitNS");
    
    
    /**
     * Gets the "ScaleFactor" element
     */
    public float getScaleFactor()
    {
        // The whole find-then-act sequence runs under the store's monitor, so concurrent calls
        // that share that monitor cannot interleave between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its parent was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ScaleFactor child; every accessor in this class uses index
            // 0, so any later duplicates are neither read nor written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALEFACTOR$0, 0);
            // A missing element reads as 0.0f, so this method cannot tell absence from a stored
            // zero; xgetScaleFactor returns null in that case and can.
            if (target == null)
            {
                return 0.0f;
            }
            // The element text is parsed as a float here, so text "2.5" gives 2.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScaleFactor" element
     */
    public org.apache.xmlbeans.XmlFloat xgetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // No default is supplied, so the result is null when ScaleFactor is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALEFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScaleFactor" element
     */
    public void setScaleFactor(float scaleFactor)
    {
        synchronized (monitor())
        {
            // The orphan check comes first so a detached object never reaches the add below and
            // grows a new element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step: an existing first ScaleFactor is overwritten in place,
            // and only when none exists is one appended, so repeated calls never stack duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALEFACTOR$0, 0);
            if (target == null)
            {
                // Holding the monitor here keeps another setter from appending its own element
                // between the null check and this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALEFACTOR$0);
            }
            // The primitive is written as the element's text; after setScaleFactor(1.5f),
            // getScaleFactor() returns 1.5f.
            target.setFloatValue(scaleFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ScaleFactor" element
     */
    public void xsetScaleFactor(org.apache.xmlbeans.XmlFloat scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // This uses the same find-or-add as setScaleFactor, but the new value comes from
            // another XmlFloat instead of a primitive.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALEFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCALEFACTOR$0);
            }
            // set() takes its value from the argument, which is a separate object from the one
            // held in this store.
            target.set(scaleFactor);
        }
    }
    
    /**
     * Gets the "OffsetEW" element
     */
    public float getOffsetEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by OFFSETEW$2; apart from that name, the steps match the
            // ScaleFactor getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETEW$2, 0);
            if (target == null)
            {
                // A missing OffsetEW gives 0.0f, the same result as an offset explicitly stored as
                // zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffsetEW" element
     */
    public org.apache.xmlbeans.XmlFloat xgetOffsetEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The result is null when OffsetEW is absent, which makes this the way to test for
            // presence.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OFFSETEW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OffsetEW" element
     */
    public void setOffsetEW(float offsetEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OffsetEW is ever updated; the element is appended just once, when
            // none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETEW$2);
            }
            target.setFloatValue(offsetEW);
        }
    }
    
    /**
     * Sets (as xml) the "OffsetEW" element
     */
    public void xsetOffsetEW(org.apache.xmlbeans.XmlFloat offsetEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The value is copied from an XmlFloat rather than a primitive, using the same
            // find-or-add step.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OFFSETEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(OFFSETEW$2);
            }
            target.set(offsetEW);
        }
    }
    
    /**
     * Gets the "OffsetNS" element
     */
    public float getOffsetNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OffsetNS is read the same way as OffsetEW but under its own name, OFFSETNS$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETNS$4, 0);
            if (target == null)
            {
                // An absent OffsetNS also reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "OffsetNS" element
     */
    public org.apache.xmlbeans.XmlFloat xgetOffsetNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The result is null when OffsetNS has not been set.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OFFSETNS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OffsetNS" element
     */
    public void setOffsetNS(float offsetNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps OffsetNS to a single element however many times it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETNS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETNS$4);
            }
            target.setFloatValue(offsetNS);
        }
    }
    
    /**
     * Sets (as xml) the "OffsetNS" element
     */
    public void xsetOffsetNS(org.apache.xmlbeans.XmlFloat offsetNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OFFSETNS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(OFFSETNS$4);
            }
            // After this call, xgetOffsetNS returns a non-null value holding the copied number.
            target.set(offsetNS);
        }
    }
    
    /**
     * Gets the "UpLimmitEW" element
     */
    public float getUpLimmitEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The upper east-west limit is looked up under UPLIMMITEW$6, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIMMITEW$6, 0);
            if (target == null)
            {
                // With no element present the limit reads as 0.0f, which a caller may mistake for
                // a real limit of zero; xgetUpLimmitEW returns null in that case.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpLimmitEW" element
     */
    public org.apache.xmlbeans.XmlFloat xgetUpLimmitEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The result is null when UpLimmitEW is missing.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(UPLIMMITEW$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpLimmitEW" element
     */
    public void setUpLimmitEW(float upLimmitEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIMMITEW$6, 0);
            // No check against the matching lower limit is made here, so any float is stored as
            // given.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLIMMITEW$6);
            }
            target.setFloatValue(upLimmitEW);
        }
    }
    
    /**
     * Sets (as xml) the "UpLimmitEW" element
     */
    public void xsetUpLimmitEW(org.apache.xmlbeans.XmlFloat upLimmitEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(UPLIMMITEW$6, 0);
            // This is the XmlFloat form of the same find-or-add step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(UPLIMMITEW$6);
            }
            target.set(upLimmitEW);
        }
    }
    
    /**
     * Gets the "LowLimmitEW" element
     */
    public float getLowLimmitEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lower east-west limit uses LOWLIMMITEW$8 and the same first-match rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMMITEW$8, 0);
            if (target == null)
            {
                // A missing lower limit reads as 0.0f, just like the upper one.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowLimmitEW" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLowLimmitEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOWLIMMITEW$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LowLimmitEW" element
     */
    public void setLowLimmitEW(float lowLimmitEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMMITEW$8, 0);
            // Neither setter compares the lower and upper limits, so a pair such as 5.0 for the
            // lower limit and 1.0 for the upper is kept exactly as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWLIMMITEW$8);
            }
            target.setFloatValue(lowLimmitEW);
        }
    }
    
    /**
     * Sets (as xml) the "LowLimmitEW" element
     */
    public void xsetLowLimmitEW(org.apache.xmlbeans.XmlFloat lowLimmitEW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOWLIMMITEW$8, 0);
            // Holding the monitor keeps the find-or-add step atomic for this element as well.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LOWLIMMITEW$8);
            }
            target.set(lowLimmitEW);
        }
    }
    
    /**
     * Gets the "UpLimmitNS" element
     */
    public float getUpLimmitNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The upper north-south limit is read under UPLIMMITNS$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIMMITNS$10, 0);
            if (target == null)
            {
                // An absent element again yields 0.0f rather than an error.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpLimmitNS" element
     */
    public org.apache.xmlbeans.XmlFloat xgetUpLimmitNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The result is null when UpLimmitNS is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(UPLIMMITNS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpLimmitNS" element
     */
    public void setUpLimmitNS(float upLimmitNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIMMITNS$10, 0);
            // An existing UpLimmitNS is overwritten, and a new one is appended only if none is
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLIMMITNS$10);
            }
            target.setFloatValue(upLimmitNS);
        }
    }
    
    /**
     * Sets (as xml) the "UpLimmitNS" element
     */
    public void xsetUpLimmitNS(org.apache.xmlbeans.XmlFloat upLimmitNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(UPLIMMITNS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(UPLIMMITNS$10);
            }
            target.set(upLimmitNS);
        }
    }
    
    /**
     * Gets the "LowLimmitNS" element
     */
    public float getLowLimmitNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lower north-south limit is read under LOWLIMMITNS$12, the last element name this
            // class handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMMITNS$12, 0);
            if (target == null)
            {
                // A missing LowLimmitNS reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowLimmitNS" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLowLimmitNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The result is null when LowLimmitNS is not present.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOWLIMMITNS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LowLimmitNS" element
     */
    public void setLowLimmitNS(float lowLimmitNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWLIMMITNS$12, 0);
            // As with every setter here, the element is appended only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWLIMMITNS$12);
            }
            target.setFloatValue(lowLimmitNS);
        }
    }
    
    /**
     * Sets (as xml) the "LowLimmitNS" element
     */
    public void xsetLowLimmitNS(org.apache.xmlbeans.XmlFloat lowLimmitNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOWLIMMITNS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LOWLIMMITNS$12);
            }
            // This overwrites the text of the single LowLimmitNS element with the argument's
            // value.
            target.set(lowLimmitNS);
        }
    }
}

/*
 * JAXB binding for the root element BalForSubAcctBrData together with a tree of nested anonymous
 * types, none of which declares a field, so every instance marshals to an element with no content.
 * Each nested class is static, so it can be created without an outer instance. Its place in the
 * nesting, not its simple name, identifies it. Several simple names repeat at different depths, so
 * code must refer to these types by their qualified path, such as Corp.RiskLv.
 */
package br.milerex.balanceforsubaccountbrazil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BalForSubAcctBrData")
public class BalForSubAcctBrData {

    /**
     * CcyFwdOptn nests its own Tp, which is a separate class from RealStatePrtfl.Lease.Tp.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcyFwdOptn {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tp {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcyOptn {

    }

    /**
     * Corp, Debe and Gove each nest a RiskLv class that is separate from the other two and from
     * the top-level BalForSubAcctBrData.RiskLv, so an instance of one cannot stand in for another.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Corp {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiskLv {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Debe {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiskLv {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gove {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RiskLv {

        }

    }

    /**
     * These top-level Guar and HedgTp classes are not the same types as Swap.Guar and Swap.HedgTp
     * further down.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Guar {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HedgTp {

    }

    /**
     * PensPlanPart.Pens.Prtry sits three levels deep and is one of three unrelated Prtry classes
     * in this file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PensPlanPart {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pens {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Prtry {

            }

        }

    }

    /**
     * RealStatePrtfl holds the most nested types in this file: seven direct children, three of
     * which, Enterprise, Lease and ValtInf, hold further classes of their own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RealStatePrtfl {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Enterprise {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Prtry {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Lease {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tp {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LgObjtRsn {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropTp {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RatBookVal {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseTp {

        }

        /**
         * ValtInf holds EvaTp and a Prtry that is unrelated to Enterprise.Prtry and Pens.Prtry.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValtInf {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EvaTp {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Prtry {

            }

        }

    }

    /**
     * This is the top-level RiskLv, referenced as BalForSubAcctBrData.RiskLv to keep it apart from
     * the three nested ones.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RiskLv {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Swap {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Guar {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HedgTp {

        }

    }

}

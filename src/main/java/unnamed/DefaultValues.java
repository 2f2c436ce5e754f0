/*
 * Produces a default or factory value chosen by a kind byte through a(). The values are random
 * integers and UUIDs, ki objects that each wrap the element serializer of an admin API type, a
 * shared gi0 instance, a fixed tag, or a frame clock built on the main thread's Choreographer.
 * Five kinds call o8.a with a local's name and then throw instead of returning. No state is shared
 * between calls beyond the kind chosen at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

import org.jalvivan.app.core.api.AdminAccept;
import org.jalvivan.app.core.api.AdminAcceptSerializer;
import org.jalvivan.app.core.api.AdminCount;
import org.jalvivan.app.core.api.AdminDeliver;
import org.jalvivan.app.core.api.AdminDeliverSerializer;
import org.jalvivan.app.core.api.AdminOrder;
import org.jalvivan.app.core.api.AdminPayment;
import org.jalvivan.app.core.api.AdminPaymentList;
import org.jalvivan.app.core.api.AdminPaymentListSerializer;
import org.jalvivan.app.core.api.AdminRelease;
import org.jalvivan.app.core.api.AdminReleaseDetail;
import org.jalvivan.app.core.api.AdminReleaseDetailCompanion;
import org.jalvivan.app.core.api.AdminReleaseList;
import org.jalvivan.app.core.api.AdminReleaseListCompanion;
import org.jalvivan.app.core.api.AdminServiceJob;
import org.jalvivan.app.core.api.AdminServiceJobs;
import org.jalvivan.app.core.api.AdminServiceJobsCompanion;
import org.jalvivan.app.core.api.AdminServiceTab;
import org.jalvivan.app.core.api.AdminSummary;
import org.jalvivan.app.core.api.AdminSummaryCompanion;
import org.jalvivan.app.core.api.AdminTrack;
import org.jalvivan.app.core.api.AdminTrackCompanion;
import org.jalvivan.app.core.api.AdminUser;
import org.jalvivan.app.core.api.AdminUserList;
import org.jalvivan.app.core.api.AdminUserListCompanion;
import org.jalvivan.app.core.api.AdminWithdrawal;
import org.jalvivan.app.core.api.AdminWithdrawalList;
import org.jalvivan.app.core.api.AdminWithdrawalListCompanion;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.PricedOption;
import org.jalvivan.app.core.api.Proof;
import org.jalvivan.app.core.api.ResponseTemplate;

public final class DefaultValues implements u71 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which builds the frame clock.
     */
    public final byte kind;

    public DefaultValues(byte b) {
        this.kind = b;
    }

    /**
     * Kinds 20 and 27 return the same object on every call. Kinds 1 to 19, 26 and 28 create a new
     * object each time, and the default branch builds a new yc on each call.
     */
    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                ny2 defaultRandom = oy2.i;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // Integer.MAX_VALUE. For example, 0 becomes 65536 and 2147418111 becomes
                // 2147483647. The int is autoboxed to an Integer.
                obj = oy2.j.a().nextInt(2147418112) + 65536;
                break;
            case 1:
                // Returns the string form of a new random UUID, so each call gives a different
                // value. Cases 26 and 28 return the UUID object itself.
                obj = UUID.randomUUID().toString();
                break;
            case 2:
                // Cases 2 to 19 follow one pattern: the companion local names the owning API type,
                // and the element serializer passed to a new ki is what differs. Cases 2, 3 and 7
                // share jn3.a, cases 5 and 9 share PricedOption, and cases 8 and 16 share Option.
                AdminAcceptSerializer companion = AdminAccept.Companion;
                jn3 elementSerializer = jn3.a;
                obj = new ki(elementSerializer);
                break;
            case 3:
                AdminDeliverSerializer companion2 = AdminDeliver.Companion;
                jn3 elementSerializer2 = jn3.a;
                obj = new ki(elementSerializer2);
                break;
            case 4:
                AdminPaymentListSerializer companion3 = AdminPaymentList.Companion;
                AdminPayment.$serializer paymentSerializer = AdminPayment.$serializer.INSTANCE;
                obj = new ki(paymentSerializer);
                break;
            case 5:
                AdminReleaseDetailCompanion companion4 = AdminReleaseDetail.Companion;
                PricedOption.$serializer pricedOptionSerializer = PricedOption.$serializer.INSTANCE;
                obj = new ki(pricedOptionSerializer);
                break;
            case 6:
                AdminReleaseDetailCompanion companion5 = AdminReleaseDetail.Companion;
                AdminTrack.$serializer trackSerializer = AdminTrack.$serializer.INSTANCE;
                obj = new ki(trackSerializer);
                break;
            case 7:
                AdminReleaseDetailCompanion companion6 = AdminReleaseDetail.Companion;
                jn3 elementSerializer3 = jn3.a;
                obj = new ki(elementSerializer3);
                break;
            case 8:
                AdminReleaseDetailCompanion companion7 = AdminReleaseDetail.Companion;
                Option.$serializer optionSerializer = Option.$serializer.INSTANCE;
                obj = new ki(optionSerializer);
                break;
            case 9:
                AdminReleaseDetailCompanion companion8 = AdminReleaseDetail.Companion;
                PricedOption.$serializer pricedOptionSerializer2 = PricedOption.$serializer.INSTANCE;
                obj = new ki(pricedOptionSerializer2);
                break;
            case 10:
                AdminReleaseDetailCompanion companion9 = AdminReleaseDetail.Companion;
                ResponseTemplate.$serializer templateSerializer = ResponseTemplate.$serializer.INSTANCE;
                obj = new ki(templateSerializer);
                break;
            case 11:
                AdminReleaseDetailCompanion companion10 = AdminReleaseDetail.Companion;
                AdminOrder.$serializer orderSerializer = AdminOrder.$serializer.INSTANCE;
                obj = new ki(orderSerializer);
                break;
            case 12:
                AdminReleaseListCompanion companion11 = AdminReleaseList.Companion;
                AdminRelease.$serializer releaseSerializer = AdminRelease.$serializer.INSTANCE;
                obj = new ki(releaseSerializer);
                break;
            case 13:
                AdminServiceJobsCompanion companion12 = AdminServiceJobs.Companion;
                AdminServiceTab.$serializer serviceTabSerializer = AdminServiceTab.$serializer.INSTANCE;
                obj = new ki(serviceTabSerializer);
                break;
            case 14:
                AdminServiceJobsCompanion companion13 = AdminServiceJobs.Companion;
                AdminServiceJob.$serializer serviceJobSerializer = AdminServiceJob.$serializer.INSTANCE;
                obj = new ki(serviceJobSerializer);
                break;
            case 15:
                AdminSummaryCompanion companion14 = AdminSummary.Companion;
                AdminCount.$serializer countSerializer = AdminCount.$serializer.INSTANCE;
                obj = new ki(countSerializer);
                break;
            case 16:
                AdminSummaryCompanion companion15 = AdminSummary.Companion;
                Option.$serializer optionSerializer2 = Option.$serializer.INSTANCE;
                obj = new ki(optionSerializer2);
                break;
            case 17:
                AdminTrackCompanion companion16 = AdminTrack.Companion;
                Proof.$serializer proofSerializer = Proof.$serializer.INSTANCE;
                obj = new ki(proofSerializer);
                break;
            case 18:
                AdminUserListCompanion companion17 = AdminUserList.Companion;
                AdminUser.$serializer userSerializer = AdminUser.$serializer.INSTANCE;
                obj = new ki(userSerializer);
                break;
            case 19:
                AdminWithdrawalListCompanion companion18 = AdminWithdrawalList.Companion;
                AdminWithdrawal.$serializer withdrawalSerializer = AdminWithdrawal.$serializer.INSTANCE;
                obj = new ki(withdrawalSerializer);
                break;
            case 20:
                vl2 local = n5.a;
                // Returns the static gi0.a rather than a new object.
                obj = gi0.a;
                break;
            case 21:
                // o8.a receives the local's name. If it returns normally, throw null raises a
                // NullPointerException, so kinds 21 to 25 never yield a value.
                o8.a("LocalConfiguration");
                throw null;
            case 22:
                o8.a("LocalContext");
                throw null;
            case 23:
                o8.a("LocalImageVectorCache");
                throw null;
            case 24:
                o8.a("LocalResourceIdCache");
                throw null;
            case 25:
                o8.a("LocalView");
                throw null;
            case 26:
                obj = UUID.randomUUID();
                break;
            case 27:
                // The same literal string is returned on every call.
                obj = "DEFAULT_TEST_TAG";
                break;
            case 28:
                obj = UUID.randomUUID();
                break;
            default:
                Object sentinel = yc.u;
                Choreographer choreographer;
                // Choreographer.getInstance() gives the instance of the calling looper thread. On
                // the main thread it is used directly, and other threads take it from the block
                // passed to p80.F.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    yj0 dispatcher = vn0.a;
                    // fetch the main thread's Choreographer from off the main thread
                    choreographer = (Choreographer) p80.F(p22.a, new vc(2, null, (byte) 0));
                }
                // The handler is always built from the main looper, whatever thread runs a(), so
                // it matches the main-thread Choreographer chosen above.
                Handler mainHandler = tc1.p(Looper.getMainLooper());
                yc frameClock = new yc(choreographer, mainHandler);
                obj = y04.K(frameClock, frameClock.t);
                break;
        }
        return obj;
    }
}

/*
 * Spec for the track sequencer, exposed as the INSTANCE singleton, that reports a shared instance
 * and marks itself not_engine when initialized. getSequencer and getSharedInstance both return
 * TrackSequencer.getInstance(), and isEngineModel returns false.
 */
package unnamed;

import java.util.List;

/**
 * Spec for the track sequencer.
 */
public class TrackSequencerSpec extends SpecBase {
  public static final TrackSequencerSpec INSTANCE = new TrackSequencerSpec();

  private TrackSequencerSpec() {
    super("track_sequencer", 2070);
  }

  @Override
  public void initialize() {
    initialize(STANDARD_CHILDREN);
  }

  @Override
  protected void initialize(List staticChildren) {
    super.initialize(staticChildren);
    // Set after the base initialize, on this spec itself, whereas the device editor spec sets the
    // same attribute on its cached model spec.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void completeInitialization() {
    super.completeInitialization();
  }

  @Override
  public Class getWidgetClass() {
    return TrackSequencer.class;
  }

  protected TrackSequencer createSequencer() {
    return new TrackSequencer();
  }

  /**
   * Returning true goes with getSharedInstance below, which hands back the single sequencer.
   */
  @Override
  public boolean hasSharedInstance() {
    return true;
  }

  public TrackSequencer getSequencer() {
    return TrackSequencer.getInstance();
  }

  @Override
  public boolean isEngineModel() {
    return false;
  }

  @Override
  public String getPath() {
    return "track";
  }

  @Override
  public com.drarovan.ramona.core.CoreObject getSharedInstance() {
    // The shared instance comes from TrackSequencer.getInstance(), while createInstance builds a
    // new TrackSequencer through createSequencer.
    return getSequencer();
  }

  @Override
  protected com.drarovan.ramona.core.CoreObject createInstance() {
    return createSequencer();
  }
}

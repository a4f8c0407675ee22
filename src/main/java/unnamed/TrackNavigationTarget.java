/*
 * Type descriptor for NavigationTarget instances, reached through INSTANCE. The protected
 * constructor lets subclasses supply their own name and label id. It adds no fields beyond
 * TargetType's and files itself under the "targets" category.
 */
package unnamed;

import java.util.List;

public class TrackNavigationTarget extends TargetType
{
    public static final TrackNavigationTarget INSTANCE = new TrackNavigationTarget();

    private TrackNavigationTarget()
    {
        super( "track_navigation_target", 4200 );
    }

                /**
                 * Lets subclasses register under their own name and label id, while the private
                 * constructor serves only INSTANCE.
                 */
                protected TrackNavigationTarget( String name,
                                  int labelId )
            {
                super( name,
                       labelId );
    }

    @Override
    public void initialize()
    {
        setParentType( TargetType.PARENT_TYPE );
    }

    /**
     * Defers to the parent only, so this type's field list is exactly TargetType's.
     */
    @Override
    protected void collectFields( List builder )
    {
        super.collectFields( builder );
    }

    @Override
    public void finishInitialization()
    {
        super.finishInitialization();
    }

    @Override
    public Class getInstanceClass()
    {
        return NavigationTarget.class;
    }

    @Override
    public String getCategory()
    {
        return "targets";
    }

}
